/*
 * Renders a chemistry-book page on the client. It takes the world, block coordinates and player
 * from the container when built. The background method paints a 256×256 page image and four
 * smaller images, the foreground method draws the instruction lines, and init adds the page
 * buttons. A button press reaches the game twice: as a ButtonPressedMessage to the server and as a
 * direct DiethyletherinaseperationfunnelguiGui.handleButtonAction call on the client, both with
 * the button id and those coordinates. The func_197967_a flag turned on in init is turned off in
 * removed.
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
public class DiethyletherinaseperationfunnelguiGuiWindow extends ContainerScreen<DiethyletherinaseperationfunnelguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the map held by DiethyletherinaseperationfunnelguiGui.guistate itself, so both
	 * names see the same entries.
	 */
	private static final HashMap guistate = DiethyletherinaseperationfunnelguiGui.guistate;

	public DiethyletherinaseperationfunnelguiGuiWindow(DiethyletherinaseperationfunnelguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the centring below: (width - 0) / 2 and (height - 166) / 2, giving
		// 160 and 37 on a 320×240 screen.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * Built once and reused on every frame, unlike the textures created inline in the background
	 * method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/diethyletherinaseperationfunnelgui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Every image below is drawn with blending on and an opaque white colour; disableBlend at
		// the end restores the non-blended state for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// The row reads left to right as the 15×15 image at x -45, this 8×8 image at 0 and the
		// 25×25 image at +31, which starts at y +27 instead of +34.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/separatoryfunnel.png"));
		this.blit(this.field_147003_i + 31, this.field_147009_r + 27, 0, 0, 25, 25, 25, 25);
		// Drawn at 25×25 and y offset 134, under the text lines.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/diethyletherinseperationfunnel.png"));
		this.blit(this.field_147003_i - 13, this.field_147009_r + 134, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches super.keyPressed.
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
		// The title takes two lines, at y -2 and y 7, though the y 7 call comes two calls later;
		// the body runs from y 61 to y 106 in steps of 9, whatever order the calls are in.
		this.font.func_211126_b("Diethylether in ", -36, -2, -26368);
		this.font.func_211126_b("Put diethylether and", -54, 61, -26368);
		this.font.func_211126_b("a seperation funnel", -45, 7, -26368);
		this.font.func_211126_b("", -54, 106, -26368);
		this.font.func_211126_b("table to make", -54, 88, -26368);
		this.font.func_211126_b("Diethylether in a", -54, 97, -26368);
		this.font.func_211126_b("a seperation funnel", -54, 70, -26368);
		this.font.func_211126_b("into a crafting", -54, 79, -26368);
		this.font.func_211126_b("seperation funnel", -54, 106, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Turns off the flag that init turned on, so it is left off when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Turned on each time init runs; removed is the matching off switch.
		minecraft.field_195559_v.func_197967_a(true);
		// The left button sends id 0 and the right one id 1; both are 77 wide and 20 high, at
		// field_147009_r + 151.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethyletherinaseperationfunnelguiGui.ButtonPressedMessage(0, x, y, z));
			DiethyletherinaseperationfunnelguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			// The server gets the message before the local handleButtonAction runs; both receive
			// the id and the x, y, z copied in the constructor.
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethyletherinaseperationfunnelguiGui.ButtonPressedMessage(1, x, y, z));
			DiethyletherinaseperationfunnelguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
