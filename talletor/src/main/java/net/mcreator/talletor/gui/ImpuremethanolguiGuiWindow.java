/*
 * Client-only container screen for an instruction page on making impure methanol from a wood log
 * and an empty bottle. It layers a page image, an apparatus picture and item icons, writes fixed
 * text and adds previous and next page buttons. The block position and player are copied from the
 * container in the constructor. The buttons forward them both in a packet to the server and to
 * ImpuremethanolguiGui.handleButtonAction locally. init sets func_197967_a(true) on field_195559_v
 * and removed sets it back to false.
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
public class ImpuremethanolguiGuiWindow extends ContainerScreen<ImpuremethanolguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and read only by the button handlers, which pass them on
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds ImpuremethanolguiGui's map object itself, so changes made through either name are seen
	 * by both.
	 */
	private static final HashMap guistate = ImpuremethanolguiGui.guistate;

	public ImpuremethanolguiGuiWindow(ImpuremethanolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f of 0 and field_147000_g of 166 feed both the centring below and the size
		// of the first blit.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/impuremethanolgui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		// For a 427 by 240 screen: k = (427 - 0) / 2 = 213 after integer division, and l = (240 -
		// 166) / 2 = 37.
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Anchored at field_147003_i - 90, field_147009_r - 11 and drawn before the other
		// pictures, so those are painted over it.
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.blit(this.field_147003_i - 70, this.field_147009_r + 15, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/woodlog1_1.png"));
		// The 8 by 8 log icon and the 7 by 7 bottle icon sit 19 pixels apart across and one pixel
		// apart down (y +34 and +35), over the apparatus picture drawn just before.
		this.blit(this.field_147003_i - 36, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/impuremethanol.png"));
		this.blit(this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/empty_bottle.png"));
		this.blit(this.field_147003_i - 17, this.field_147009_r + 35, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls func_71053_j on field_71439_g and returns
		// true without passing the key on.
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

	protected void func_146979_b(int mouseX, int mouseY) {
		// The title at x -36 is indented 18 pixels more than the body lines at x -54.
		this.font.func_211126_b("Impure methanol", (float) -36, (float) -2, -26368);
		this.font.func_211126_b("", (float) -40, (float) 5, -26368);
		this.font.func_211126_b("Place any wood log", (float) -54, (float) 61, -26368);
		this.font.func_211126_b("in slot 1 and a empty", (float) -54, (float) 70, -26368);
		this.font.func_211126_b("the distilation", (float) -54, (float) 88, -26368);
		this.font.func_211126_b("aparatus to make", (float) -54, (float) 97, -26368);
		this.font.func_211126_b("impure methanol", (float) -54, (float) 106, -26368);
		// Drawn last but placed at y 79, between the y 70 and y 88 lines, so on screen it
		// continues "a empty" and precedes "the distilation".
		this.font.func_211126_b("bottle in slot 2 of", (float) -54, (float) 79, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the true set in init; super.removed runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button builds a ButtonPressedMessage with its id (0 previous, 1 next) and the
		// stored x, y, z, sends it, then calls the handler on the client with the same values.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new ImpuremethanolguiGui.ButtonPressedMessage(0, x, y, z));
			ImpuremethanolguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new ImpuremethanolguiGui.ButtonPressedMessage(1, x, y, z));
			ImpuremethanolguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
