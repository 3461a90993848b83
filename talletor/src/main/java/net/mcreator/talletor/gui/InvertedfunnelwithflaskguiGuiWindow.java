/*
 * Client-only container screen for a page explaining how to assemble an inverted-funnel
 * multiblock. It draws a page image and two apparatus pictures in a column, writes step-by-step
 * text, and adds previous and next page buttons. The constructor copies the block position and
 * player from the container. The buttons send those values to the server and to
 * InvertedfunnelwithflaskguiGui.handleButtonAction. init calls func_197967_a(true) on
 * field_195559_v, and removed calls it with false.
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
public class InvertedfunnelwithflaskguiGuiWindow extends ContainerScreen<InvertedfunnelwithflaskguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at InvertedfunnelwithflaskguiGui's map itself, not a copy.
	 */
	private static final HashMap guistate = InvertedfunnelwithflaskguiGui.guistate;

	public InvertedfunnelwithflaskguiGuiWindow(InvertedfunnelwithflaskguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are what the centring and first blit in func_146976_a use.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/invertedfunnelwithflaskgui.png");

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
		// For a 320 by 200 screen: k = (320 - 0) / 2 = 160 and l = (200 - 166) / 2 = 17.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/gasinletadapterpic1_1.png"));
		// Two pictures stacked in one column at field_147003_i - 54: a 32 by 36 one at y +34 and a
		// 32 by 44 one at y +97, both drawn over the page image.
		this.blit(this.field_147003_i - 54, this.field_147009_r + 34, 0, 0, 32, 36, 32, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/invertedfunnelpic.png"));
		this.blit(this.field_147003_i - 54, this.field_147009_r + 97, 0, 0, 32, 44, 32, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key is passed to
		// super.keyPressed.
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
		this.font.func_211126_b("Inverted Funnel", (float) -36, (float) 7, -26368);
		// The subtitle uses its own colour value, unlike the title and steps, which share one.
		this.font.func_211126_b("(Multiblock structure)", (float) -54, (float) 16, -39373);
		// The steps read in y order, not call order: y 34, 43, 52, then 97, 106, 115, 124. The
		// "Flask) on a" line at y 43 is therefore second on screen though written last.
		this.font.func_211126_b("Put a (Boiling", (float) -18, (float) 34, -26368);
		this.font.func_211126_b("Heating Mantle", (float) -18, (float) 52, -26368);
		this.font.func_211126_b("on top of the", (float) -18, (float) 115, -26368);
		this.font.func_211126_b("then place a", (float) -18, (float) 97, -26368);
		this.font.func_211126_b("Inverted Funnel", (float) -18, (float) 106, -26368);
		this.font.func_211126_b("Boiling Flask", (float) -18, (float) 124, -26368);
		this.font.func_211126_b("Flask) on a", (float) -18, (float) 43, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Matches the true set in init; super.removed runs before it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous page uses id 0 and next page id 1 in both the packet and the direct client-side
		// call, each with the x, y, z copied in the constructor.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new InvertedfunnelwithflaskguiGui.ButtonPressedMessage(0, x, y, z));
			InvertedfunnelwithflaskguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new InvertedfunnelwithflaskguiGui.ButtonPressedMessage(1, x, y, z));
			InvertedfunnelwithflaskguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
