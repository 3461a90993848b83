/*
 * Client-only container screen for a guide page describing how root bark powder is crafted. Over a
 * centred background it draws an open-book image, two tool and ingredient pictures around a plus
 * sign and the resulting item, then prints a title and six instruction lines. The constructor
 * copies world, position and player from the container. The two page buttons send these with id 0
 * or 1 to the server and to RootbarkpowderguiGui.handleButtonAction locally. init switches
 * field_195559_v on via func_197967_a(true) and removed switches it back with false.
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
public class RootbarkpowderguiGuiWindow extends ContainerScreen<RootbarkpowderguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the very map held by RootbarkpowderguiGui.guistate, so changes through either name
	 * are shared.
	 */
	private static final HashMap<String, Object> guistate = RootbarkpowderguiGui.guistate;
	public RootbarkpowderguiGuiWindow(RootbarkpowderguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// func_146976_a subtracts these from width and height to centre the background.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/rootbarkpowdergui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Backdrop first and func_191948_b last, so its output is drawn over the container screen.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending draws the images with their own colours and
		// transparency; blending is turned off before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
// The reed picture at x offset -45 and the mortar and pestle at 35 flank the plus sign at 0 on row
// 34. The result picture sits at (-9, 142).
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonreedgui.png"));
this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonrootbarkpowder.png"));
this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key is passed to the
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
		// The title sits 18 units right of the body lines (x -36 against -54). The body rows run
		// from y 70 to 115 in steps of 9.
		this.font.func_211126_b("Root Bark Powder", -36f, 7f, -26368);
this.font.func_211126_b("Put (Common Reed Root", -54f, 70f, -26368);
this.font.func_211126_b("Bark) and a", -54f, 79f, -26368);
this.font.func_211126_b("Mortar and Pestle ", -54f, 88f, -26368);
this.font.func_211126_b("into a Crafting  Table", -54f, 97f, -26368);
this.font.func_211126_b("to make", -54f, 106f, -26368);
this.font.func_211126_b("Root Bark Powder", -54f, 115f, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the func_197967_a(true) made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 77 by 20 on row 151: previous spans x offsets -162 to -85 and next
		// spans 89 to 166.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The same id goes to the server packet and to the local handler, so both act on one
			// press.
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiGui.ButtonPressedMessage(0, x, y, z));
			RootbarkpowderguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkpowderguiGui.ButtonPressedMessage(1, x, y, z));
			RootbarkpowderguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
