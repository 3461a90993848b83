/*
 * Client-only screen that draws a recipe page: a book backdrop, a distillation picture, small item
 * icons and several lines of instruction text, plus two paging buttons. The constructor copies the
 * container's coordinates and player, and init uses them to build buttons. Each button sends a
 * ButtonPressedMessage to the server and also runs AnhHydrazineGuiGui.handleButtonAction locally
 * with the same arguments. The parent render pass draws the images from func_146976_a and the text
 * from func_146979_b. init and removed make paired func_197967_a calls that open and close the
 * screen's life.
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
public class AnhHydrazineGuiGuiWindow extends ContainerScreen<AnhHydrazineGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container, passed unchanged in every button message and local
	 * handler call.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction when a button is clicked.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map reference as AnhHydrazineGuiGui.guistate, so both names see one map.
	 */
	private static final HashMap guistate = AnhHydrazineGuiGui.guistate;

	public AnhHydrazineGuiGuiWindow(AnhHydrazineGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size pair sets where the first texture is centred in func_146976_a.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/anh_hydrazine_gui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The dimmed background must come first so that the parent pass and the later overlay draw
		// on top of it.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables standard
		// alpha blending; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind sets the texture the next blit reads from, so every blit must directly follow
		// its own bind.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 400 by 300 screen, k = (400 - 0) / 2 = 200 and l = (300 - 166) /
		// 2 = 67.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Later blits paint over earlier ones, so the 256 by 256 book page goes down before the
		// smaller pictures. Offsets are taken from field_147003_i and field_147009_r, the same
		// origin the buttons use.
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.blit(this.field_147003_i + -70, this.field_147009_r + 15, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// Draws the same texture again, smaller, at a second spot on the distillation picture.
		this.blit(this.field_147003_i + -36, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		// Any key other than the one above falls through to the parent's handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		// Positions are relative to the same origin. The draw order is not reading order; y
		// decides placement.
		this.font.func_211126_b("Anhydrous Hydrazine", -44, 4, -26368);
		this.font.func_211126_b("", -40, 5, -26368);
		this.font.func_211126_b("Put Hydrazine in", -54, 61, -26368);
		this.font.func_211126_b("Slot 1 of a ", -54, 70, -26368);
		this.font.func_211126_b("to make", -54, 88, -26368);
		this.font.func_211126_b("Anhydrous Hydrazine", -54, 97, -26368);
		this.font.func_211126_b("", -54, 97, -26368);
		// Although drawn last, this line sits at y 79, between "Slot 1 of a " at 70 and "to make"
		// at 88.
		this.font.func_211126_b("Distillation Aparatus", -54, 79, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the func_197967_a(true) call made in init, so the pair brackets the time the
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The two buttons share a row at y +151, one on each side of the page. ID 0 is "previous
		// page" and 1 is "next page". Each ID goes to the server and is also applied locally.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AnhHydrazineGuiGui.ButtonPressedMessage(0, x, y, z));
			AnhHydrazineGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AnhHydrazineGuiGui.ButtonPressedMessage(1, x, y, z));
			AnhHydrazineGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
