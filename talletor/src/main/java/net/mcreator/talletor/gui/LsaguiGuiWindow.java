/*
 * Client-only page screen for a container that draws a book page with two icons and short text,
 * and offers a single previous-page button. The constructor copies the world, block position and
 * player from the container. Pressing the button sends id 0 with that position to the server and
 * then runs the same handler on the client. Key repeat is switched on in init and off in removed.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class LsaguiGuiWindow extends ContainerScreen<LsaguiGui.GuiContainerMod> {
	/**
	 * Copied from the container; the coordinates go out with the button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map as LsaguiGui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = LsaguiGui.guistate;
	public LsaguiGuiWindow(LsaguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 means the inherited init sets guiLeft to width/2, so all offsets are measured
		// from the screen's horizontal centre. guiTop is (height-166)/2, or 67 for a 300-high
		// window.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsagui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, super draws the layers and slots, and tooltips come
		// last so they stay on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centred from the constructor's sizes: (400-0)/2 = 200 and (300-166)/2 = 67 for a 400x300
		// window.
		blit((this.width - this.field_146999_f) / 2, (this.height - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256-pixel book page covers guiLeft-90 to guiLeft+166 and starts 11 above guiTop.
		blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// Two icons stacked at guiLeft-6: one at guiTop+29 and one at +121, each drawn at its full
		// texture size.
		blit(this.field_147003_i + -6, this.field_147009_r + 29, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		blit(this.field_147003_i + -6, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);

		// Blend is turned off again after the icons.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player; returning true keeps super from seeing the key.
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}
	protected void func_146979_b(int mouseX, int mouseY) {
		// Call order does not set the layout; each line uses its own y. The body lines run from 61
		// to 88 in 9-pixel steps, and the heading sits at y 6.
		this.font.func_211126_b("", -54, +61, -26368);
		
		this.font.func_211126_b("into a Evaporator", -54, +70, -26368);
		
		this.font.func_211126_b("to make", -54, +79, -26368); 
		
		// Both LSA lines use a different colour value from the body text.
		this.font.func_211126_b("LSA", -6, +6, -65383); 
		
		this.font.func_211126_b("Put (Lsa in Ethanol)", -54, +61, -26368);
		
		this.font.func_211126_b("", -26, +134, -26368); 
		
		this.font.func_211126_b("LSA", -54, +88, -65383); 

	}
	@Override
	public void removed() {
		super.removed();
		// Turns off the key repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Key repeat stays on only while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The only button is added here, spanning guiLeft-162 to guiLeft-85. It sends id 0 and the
		// coordinates to the server, then runs the same handler on the client.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsaguiGui.ButtonPressedMessage(0, x, y, z));
			LsaguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
