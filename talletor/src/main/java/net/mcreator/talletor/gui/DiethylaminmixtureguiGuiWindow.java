/*
 * Draws a client-side chemistry-book page: the constructor copies the world, block position and
 * player from the container, the background method stacks several textures at offsets from
 * field_147003_i and field_147009_r, and the foreground method writes the page text. init adds two
 * page buttons, and a press goes both to the server as a ButtonPressedMessage and to
 * DiethylaminmixtureguiGui.handleButtonAction on the client. The flag set by func_197967_a(true)
 * in init is set back to false in removed.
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
public class DiethylaminmixtureguiGuiWindow extends ContainerScreen<DiethylaminmixtureguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as DiethylaminmixtureguiGui.guistate, since only the reference
	 * is assigned, so a change made through either name is seen by both.
	 */
	private static final HashMap guistate = DiethylaminmixtureguiGui.guistate;

	public DiethylaminmixtureguiGuiWindow(DiethylaminmixtureguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method centres by these two values; on a 320×240 screen, k = (320 - 0) /
		// 2 = 160 and l = (240 - 166) / 2 = 37.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * Only this texture is kept in a static field; the other textures in the background method are
	 * built as new ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/diethylaminmixturegui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the backdrop first, then the container screen, then
		// func_191948_b last, so its output sits above both.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending before any texture is
		// drawn; blending is turned off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_110577_a binds one texture, and the blit right after it draws from that
		// texture, so each bind and its blit must stay together and in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256×256 chemistrybookguiopen image is drawn at field_147003_i - 90, field_147009_r -
		// 11, and the smaller images come after it so they appear on top of it.
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/boilingflaskguitext.png"));
		this.blit(this.field_147003_i - 70, this.field_147009_r + 15, 0, 0, 150, 83, 150, 83);
		// The same 7×7 image is drawn three times along y offset 34, at x offsets -18, -36 and 0,
		// each at its full texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i - 18, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i - 36, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// Drawn last, at 15×15 and y offset 142, below the text lines.
		this.blit(this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.keyPressed from also handling Escape; every other key
			// falls through to it.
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
		this.font.func_211126_b("Diethylamin mixture", -45, -2, -26368);
		this.font.func_211126_b("", -40, 5, -26368);
		this.font.func_211126_b("Place alcohol 95%", -54, 61, -26368);
		this.font.func_211126_b("in slot 1 , sulphuric", -54, 70, -26368);
		this.font.func_211126_b("of the boiling flask", -54, 97, -26368);
		this.font.func_211126_b("", -54, 97, -26368);
		// Placed by its y of 79, so on screen it reads between the y 70 and y 88 lines even though
		// it is drawn after the y 97 line; the body lines step by 9.
		this.font.func_211126_b("acid in slot2 and ", -54, 79, -26368);
		this.font.func_211126_b("ammonia in slot 3 ", -54, 88, -26368);
		this.font.func_211126_b("to make a", -54, 106, -26368);
		this.font.func_211126_b("diethylamin mixture", -54, 115, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the func_197967_a(true) made in init, so the flag does not stay on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 sits at field_147003_i - 162 and button 1 at field_147003_i + 89, both 77×20 at
		// field_147009_r + 151; the ids 0 and 1 passed on press are what tell the two actions
		// apart.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The message carries the button id and the block coordinates copied in the
			// constructor; the same call then runs on the client through handleButtonAction, after
			// the server send.
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethylaminmixtureguiGui.ButtonPressedMessage(0, x, y, z));
			DiethylaminmixtureguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethylaminmixtureguiGui.ButtonPressedMessage(1, x, y, z));
			DiethylaminmixtureguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
