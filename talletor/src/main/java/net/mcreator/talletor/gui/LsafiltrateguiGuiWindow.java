/*
 * Client-only recipe-page screen for a container. It draws a book page with item icons and fixed
 * text lines, plus two buttons that turn the page. The constructor copies the world, block
 * coordinates and player from the container. init later adds the buttons, whose handlers send a
 * button id with those coordinates to the server and then run the same handler on the client. Key
 * repeat is switched on in init and off again in removed, so those two must stay paired.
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
public class LsafiltrateguiGuiWindow extends ContainerScreen<LsafiltrateguiGui.GuiContainerMod> {
	/**
	 * Context copied once from the container; x, y and z go out with every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map held by LsafiltrateguiGui, not a copy.
	 */
	private static final HashMap guistate = LsafiltrateguiGui.guistate;
	public LsafiltrateguiGuiWindow(LsafiltrateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 for the container area. The inherited init centres guiLeft from
		// the width, so guiLeft ends up at width/2 (200 on a 400-wide window), and every offset
		// below is measured from the screen's middle.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsafiltrategui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super draws both layers and the
		// slots, then tooltips go last so they sit on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the screen texture: for a 400x300 window and the 0x166 size this gives x =
		// (400-0)/2 = 200 and y = (300-166)/2 = 67.
		blit((this.width - this.field_146999_f) / 2, (this.height - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The 256x256 book page starts 90 left of guiLeft and 11 above guiTop, so it spans from 90
		// pixels left of the screen centre to 166 right of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		// Ingredient icons share the row at guiTop+34 (plus sign at +0, others at +35 and -45) and
		// the result sits lower at +142. Each blit passes the full texture size, so the whole
		// image is drawn unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/filter.png"));
		blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedseedsinpetrol.png"));
		blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsafiltrate.png"));
		blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);

		// Blend was enabled only for these draws; turning it off restores the state for whatever
		// is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the client player; returning true keeps super from
			// handling the same key again.
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}
	/**
	 * Foreground text, placed relative to guiLeft/guiTop, so a negative x puts lines on the book's
	 * left page. Body lines step 9 pixels from y 61 to 97, and the result name sits at 108.
	 */
	protected void func_146979_b(int mouseX, int mouseY) {
		this.font.func_211126_b("Lsa Filtrate", -27, +7, -26368);
		this.font.func_211126_b("Put a Filter and", -54, +61, -26368);
		this.font.func_211126_b("(Crushed Seeds in ", -54, +70, -26368);
		this.font.func_211126_b("Petroleum Ether)", -54, +79, -26368);
		this.font.func_211126_b("into a Crafting Table", -54, +88, -26368);
		this.font.func_211126_b("to make", -54, +97, -26368);
		this.font.func_211126_b("Lsa Filtrate", -53, +108, -26368);

	}
	@Override
	public void removed() {
		super.removed();
		// Undoes the key repeat turned on in init so it does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Enables key repeat only while this screen is open; removed switches it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// The previous-page button is 77 wide at guiLeft-162, spanning x 38 to 115 when guiLeft is
		// 200. It sends id 0 to the server first, then runs the same action locally with the same
		// id and coordinates.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiGui.ButtonPressedMessage(0, x, y, z));
			LsafiltrateguiGui.handleButtonAction(entity, 0, x, y, z);
		}));

		// Mirrors the previous button on the right at guiLeft+89 (x 289 to 366 for guiLeft 200),
		// using id 1.
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateguiGui.ButtonPressedMessage(1, x, y, z));
			LsafiltrateguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
