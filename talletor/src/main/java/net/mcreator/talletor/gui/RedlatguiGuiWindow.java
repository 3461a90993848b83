/*
 * Client-only container screen for one page of a guide with previous and next page buttons. Over a
 * centred background it draws an open-book image and two item pictures, then prints a grid of
 * single-letter labels with a key below. The constructor copies the container's world, position
 * and player, and each button sends its id with that position to the server and also passes it to
 * RedlatguiGui.handleButtonAction on this side. init calls func_197967_a(true) on field_195559_v
 * and removed calls it with false, so those two calls stay paired.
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
public class RedlatguiGuiWindow extends ContainerScreen<RedlatguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as RedlatguiGui.guistate, not a copy, so entries made through either name
	 * are seen through both.
	 */
	private static final HashMap<String, Object> guistate = RedlatguiGui.guistate;
	public RedlatguiGuiWindow(RedlatguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are what the centring sums in func_146976_a subtract from the screen
		// width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/redlatgui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the dimmed backdrop first, then the container screen itself,
		// and func_191948_b last so whatever it draws sits on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so that transparent
		// pixels in the overlays show what lies beneath; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		// Centres the background: for a screen 240 high, l = (240 - 166) / 2 = 37.
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay binds its texture right before its blit, since blit samples the last bound
		// texture; passing each size twice draws the whole image once at 1:1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/redlatexpng.png"));
this.blit(this.field_147003_i + -2, this.field_147009_r + 145, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/redlatex_1.png"));
this.blit(this.field_147003_i + -28, this.field_147009_r + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on field_71439_g and returning
		// true, so the superclass never sees it; every other key goes to the superclass.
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
		// Positions are absolute, so call order does not matter; the key rows sit 9 apart at y 97
		// and 106, below the letter grid at rows 33, 54/55 and 75.
		this.font.func_211126_b("R...Red dye", -54f, 97f, -26368);
this.font.func_211126_b("L", -18f, 33f, -26368);
this.font.func_211126_b("L", -18f, 55f, -26368);
this.font.func_211126_b("L", -18f, 75f, -26368);
this.font.func_211126_b("L", 23f, 75f, -26368);
this.font.func_211126_b("L", 23f, 55f, -26368);
this.font.func_211126_b("L", 23f, 33f, -26368);
this.font.func_211126_b("L", 3f, 33f, -26368);
this.font.func_211126_b("R", 3f, 54f, -26368);
this.font.func_211126_b("L", 2f, 75f, -26368);
this.font.func_211126_b("Red latex", -22f, 7f, -26368);
this.font.func_211126_b("L...Latex", -54f, 106f, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The id in the packet must match the id in the local call on the next line, because
			// the server and this client both act on it for the same x, y, z.
			TalletorMod.PACKET_HANDLER.sendToServer(new RedlatguiGui.ButtonPressedMessage(0, x, y, z));
			RedlatguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RedlatguiGui.ButtonPressedMessage(1, x, y, z));
			RedlatguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
