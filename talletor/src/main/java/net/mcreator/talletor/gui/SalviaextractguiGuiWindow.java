/*
 * Client-only screen that draws one page of instructions on top of a container: a background
 * texture, a 256-pixel book image, two item icons and several text lines. The constructor copies
 * world, x, y, z and entity from the container, and the buttons later pass x, y, z and entity
 * along. Each button sends a ButtonPressedMessage to the server and also calls
 * SalviaextractguiGui.handleButtonAction on the client with the same id. init switches a flag on
 * through field_195559_v, and removed switches it back off.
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
public class SalviaextractguiGuiWindow extends ContainerScreen<SalviaextractguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as SalviaextractguiGui.guistate, because assigning a reference
	 * does not copy the map.
	 */
	private static final HashMap guistate = SalviaextractguiGui.guistate;

	public SalviaextractguiGuiWindow(SalviaextractguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salviaextractgui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The draw order matters. The backdrop goes first, super.render draws over it, and
		// func_191948_b runs last so nothing covers what it draws.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws whatever texture was bound just before it, so every bind must stay
		// directly ahead of its blit. The book is drawn before the icons so the icons land on top
		// of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen. With field_146999_f at 0 and field_147000_g at 166, a 400
		// by 250 screen gives k = 200 and l = (250 - 166) / 2 = 42.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		blit(this.field_147003_i-90, this.field_147009_r-11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		blit(this.field_147003_i-6, this.field_147009_r+28, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		blit(this.field_147003_i-9, this.field_147009_r+142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so that key never
		// reaches super.keyPressed. Every other key goes to the superclass.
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
		// Lines appear in order of y, not in code order. Reading down gives y 7, 61, 70, 79, 88,
		// so "Evaporator to make a" at 79 sits between the lines at 70 and 88.
		this.font.func_211126_b("Put (Salvia Extract", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("in Alcohol) into a", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("Salvia Extract", (float) (-54), (float) (88), -26368);
		this.font.func_211126_b("Salvia Extract", (float) (-36), (float) (7), -26368);
		this.font.func_211126_b("Evaporator to make a", (float) (-54), (float) (79), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Paired with the false call in removed, so adding or dropping one side leaves the flag in
		// the wrong state.
		minecraft.field_195559_v.func_197967_a(true);

		// The two handlers differ only in the button id, 0 or 1.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractguiGui.ButtonPressedMessage(0, x, y, z));
			SalviaextractguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractguiGui.ButtonPressedMessage(1, x, y, z));
			SalviaextractguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
