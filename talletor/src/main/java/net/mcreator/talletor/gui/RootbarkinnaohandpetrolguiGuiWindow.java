/*
 * Client-only container screen for one guide page that shows a crafting step. Over a centred
 * background it draws an open-book image, a plus sign between two ingredient pictures and a result
 * picture, then prints the instruction text. Previous and next page buttons send id 0 or 1, with
 * the position copied from the container, to the server through TalletorMod.PACKET_HANDLER. They
 * also pass the same values to RootbarkinnaohandpetrolguiGui.handleButtonAction on this side.
 * field_195559_v is switched with func_197967_a(true) in init and back with false in removed.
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
public class RootbarkinnaohandpetrolguiGuiWindow extends ContainerScreen<RootbarkinnaohandpetrolguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same HashMap instance as RootbarkinnaohandpetrolguiGui.guistate, so both names
	 * read and write one shared map.
	 */
	private static final HashMap<String, Object> guistate = RootbarkinnaohandpetrolguiGui.guistate;
	public RootbarkinnaohandpetrolguiGuiWindow(RootbarkinnaohandpetrolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g are the sizes that func_146976_a subtracts when
		// centring the background.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/rootbarkinnaohandpetrolgui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and func_191948_b last, so the latter's output lands above
		// the container screen's own drawing.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// The colour reset keeps earlier tinting off these images, and blending lets their
		// transparent pixels show through; disableBlend at the end restores the state for later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is simply half the width; a 400-wide screen gives k = 200.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
// The ingredient pictures at x offsets -45 and 35 flank the 8-by-8 plus sign at 0, all on row 34,
// and the result picture sits lower at (-5, 139).
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
this.blit(this.field_147003_i + -5, this.field_147009_r + 139, 0, 0, 15, 15, 15, 15);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes through func_71053_j and reports itself handled; other keys fall
		// through to the superclass.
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
		// Text is placed by its y value, not by call order. "Petroleum Ether" is drawn after the
		// line at y 106 yet lands at 79, between the lines at 70 and 88. The title rows at 7 and
		// 16 are likewise drawn after most of the body.
		this.font.func_211126_b("Put (Root Bark Powder", -54f, 61f, -26368);
this.font.func_211126_b("- in NaOH) and", -54f, 70f, -26368);
this.font.func_211126_b("into a Crafting Table", -54f, 88f, -26368);
this.font.func_211126_b("to make", -54f, 97f, -26368);
this.font.func_211126_b("Root Bark Powder in", -54f, 106f, -26368);
this.font.func_211126_b("NaOH & Petroleum Ether", -54f, 16f, -26368);
this.font.func_211126_b("Root Bark Powder In", -54f, 7f, -26368);
this.font.func_211126_b("Petroleum Ether", -54f, 79f, -26368);
this.font.func_211126_b("NaOH & Petroleum Ether", -54f, 115f, -26368);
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
		// Both buttons are 77 by 20 on row 151. The previous button spans x offsets -162 to -85
		// and the next button 89 to 166, measured from field_147003_i.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// Sends id 0 to the server and then runs the same id locally; the next-page button
			// does the same with id 1.
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiGui.ButtonPressedMessage(0, x, y, z));
			RootbarkinnaohandpetrolguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiGui.ButtonPressedMessage(1, x, y, z));
			RootbarkinnaohandpetrolguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
