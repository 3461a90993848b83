/*
 * Client-only recipe page showing how a copper chloride item and a water bottle combine. The
 * constructor copies the container's position and player, and the buttons created in init send
 * that position to the server with IDs 0 and 1 and call
 * AqcopperIIchlorideguiGui.handleButtonAction locally. Rendering runs background, then the parent
 * pass, then func_191948_b. Inside that pass, func_146976_a lays the book texture and a row of
 * icons, and func_146979_b writes the instruction lines. The func_197967_a(true) call in init is
 * undone by the false call in removed.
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
public class AqcopperIIchlorideguiGuiWindow extends ContainerScreen<AqcopperIIchlorideguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container; it travels with every ButtonPressedMessage built in init.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares AqcopperIIchlorideguiGui's map instance, not a separate copy of it.
	 */
	private static final HashMap guistate = AqcopperIIchlorideguiGui.guistate;

	public AqcopperIIchlorideguiGuiWindow(AqcopperIIchlorideguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these values, func_146976_a centres the first image horizontally on the full screen
		// width and vertically around a height of 166.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/aqcopper_i_ichloridegui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.renderBackground();
		// Order matters: the parent pass paints over the background, and func_191948_b runs last
		// so its output is on top.
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Blending is enabled only for this method's texture draws and disabled before it returns.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example on a 320 by 240 screen: k = (320 - 0) / 2 = 160 and l = (240 - 166) / 2 = 37.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book page is drawn after the first texture and before the icons, so the icons lie
		// over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The icons read left to right: water bottle at -45, this plus sign at 0, then the
		// chloride icon at 35.
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/copperiichloridetext.png"));
		this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		// The water bottle texture is reused lower down at y 142, beside the result text.
		this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is consumed here, so the parent handler never sees it.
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
		// Lines are issued out of order, and their y values place them. "Chloride" at y 16, drawn
		// near the end, sits under this title at 7.
		this.font.func_211126_b("(Aq)Copper(II)", -54, 7, -26368);
		this.font.func_211126_b("Put (Copper(II) ", -54, 61, -26368);
		this.font.func_211126_b("Chloride) and a", -54, 70, -26368);
		this.font.func_211126_b("", -54, 106, -26368);
		this.font.func_211126_b("a Crafting Table", -54, 88, -26368);
		this.font.func_211126_b("to make", -54, 97, -26368);
		this.font.func_211126_b("Water Bottle into", -54, 79, -26368);
		this.font.func_211126_b("Chloride}", -54, 115, -26368);
		// This line starts at x -52, two pixels right of the others at -54.
		this.font.func_211126_b("Chloride", -52, 16, -26368);
		// Drawn last, this line lands at 106, just above "Chloride}" at 115, closing the braced
		// product name.
		this.font.func_211126_b("{(Aq)Copper(II)", -54, 106, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the func_197967_a(true) in init; keep both if either is changed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A click sends ID 0 (previous) or 1 (next) plus the stored position to the server, then
		// runs the same handler on the client with identical arguments.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqcopperIIchlorideguiGui.ButtonPressedMessage(0, x, y, z));
			AqcopperIIchlorideguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqcopperIIchlorideguiGui.ButtonPressedMessage(1, x, y, z));
			AqcopperIIchlorideguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
