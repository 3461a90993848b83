/*
 * Client-side screen for the Alcohol95gui page. It draws a background centred from fixed sizes,
 * then a book image, a large picture and two ethanol icons placed from field_147003_i and
 * field_147009_r. It writes six lines of text and adds previous and next page buttons. The
 * constructor copies world, position and player from the container, and both buttons send that
 * position to the server and then call the local handler. The setting turned on in init is turned
 * off in removed.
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
public class Alcohol95guiGuiWindow extends ContainerScreen<Alcohol95guiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Alcohol95guiGui.guistate;
	public Alcohol95guiGuiWindow(Alcohol95guiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Used only in the centring sums below; with field_146999_f at 0, the horizontal offset k
		// becomes width / 2.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/alcohol_95gui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		// For a height of 256, l = (256 - 166) / 2 = 45.
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.blit(this.field_147003_i - 72, this.field_147009_r + 25, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// The same ethanol texture appears twice, once at 7 by 7 near the picture and once at 15
		// by 15 near the bottom.
		this.blit(this.field_147003_i - 37, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i - 8, this.field_147009_r + 144, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here by closing through the player; all other codes go to the
		// superclass.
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
		// All text uses colour -26368. Here the calls run in the same top-to-bottom order as the y
		// values 70, 79, 88, 97, 106 below the title.
		this.font.func_211126_b("Alcohol 95%", -27, 7, -26368);
		this.font.func_211126_b("Put Alcohol in", -54, 70, -26368);
		this.font.func_211126_b("Slot 1 of a", -54, 79, -26368);
		this.font.func_211126_b("Distillation Aparatus", -54, 88, -26368);
		this.font.func_211126_b("to make", -54, 97, -26368);
		this.font.func_211126_b("Alcohol 95%", -54, 106, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the true set in init, so opening and closing the screen leaves the setting as
		// it was.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// Id 0 is sent with the block position to the server first, then handled on the client
			// with the stored player.
			TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95guiGui.ButtonPressedMessage(0, x, y, z));
			Alcohol95guiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			// Id 1 uses the same two steps, so the server and the client both act on a single
			// press.
			TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95guiGui.ButtonPressedMessage(1, x, y, z));
			Alcohol95guiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
