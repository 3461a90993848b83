/*
 * Client-side screen for the acid mixture page. It draws a centred background, a book image and
 * four icons, writes the instruction text, and offers previous and next page buttons. The position
 * and player are copied from the container when the screen is built and reused by the button
 * handlers. Each button press is sent to the server as a message and also handled on the client.
 * init turns a Minecraft setting on and removed turns it off again, so the two must stay paired.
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

@OnlyIn(Dist.CLIENT)
public class AcidmixtureguiGuiWindow extends ContainerScreen<AcidmixtureguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AcidmixtureguiGui.guistate;
	public AcidmixtureguiGuiWindow(AcidmixtureguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the centring sums in func_146976_a.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/acidmixturegui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the icon textures
		// draw with transparency. Blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because field_146999_f is 0, k reduces to width / 2.
		int k = (this.width - this.field_146999_f) / 2;
		// For a height of 240, l = (240 - 166) / 2 = 37.
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Every image after the background is placed at a fixed offset from field_147003_i and
		// field_147009_r, not from k and l.
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/filter.png"));
		this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
		this.blit(this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 9, this.field_147009_r + 133, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here and closes the screen through the player. Every other key
		// falls through to the default handling.
		if (key == 256) {
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.font.func_211126_b("Acid Mixture", -27, 7, -26368);
		// Lines are not drawn in reading order. On screen they read top to bottom by their y
		// values 61, 70, 79, 88, 97, 106, all at x = -54 in colour -26368.
		this.font.func_211126_b("Put  the (Copper -", -54, 61, -26368);
		this.font.func_211126_b("and a Filer into ", -54, 79, -26368);
		this.font.func_211126_b("a Crafting Table", -54, 88, -26368);
		this.font.func_211126_b("Acid Mixture", -54, 106, -26368);
		this.font.func_211126_b("Chloride Mixture)", -54, 70, -26368);
		this.font.func_211126_b("to make a", -54, 97, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the true set in init; without this, the setting stays on after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// Sends button id 0 with the stored position to the server, then runs the same handler
			// directly on the client.
			TalletorMod.PACKET_HANDLER.sendToServer(new AcidmixtureguiGui.ButtonPressedMessage(0, x, y, z));
			AcidmixtureguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			// Same pattern for button id 1: message to the server first, then the local handler
			// call.
			TalletorMod.PACKET_HANDLER.sendToServer(new AcidmixtureguiGui.ButtonPressedMessage(1, x, y, z));
			AcidmixtureguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
