/*
 * Draws the client-side window for a container menu: a 176 by 166 panel, a 32-pixel arrow that can
 * be covered by up to seven stage overlays, and two 18-pixel slot frames. The constructor copies
 * the world, block position and player from the menu. Each frame, render goes through renderBg,
 * which asks seven procedures, each given the world and position, which overlays to draw. No text
 * is drawn, and Escape closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow5I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow5I7Procedure;
import net.mcreator.psychadelic.world.inventory.VinegarmakerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VinegarmakerguiScreen extends AbstractContainerScreen<VinegarmakerguiMenu> {
	private final static HashMap<String, Object> guistate = VinegarmakerguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged to every arrow procedure on every
	 * frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public VinegarmakerguiScreen(VinegarmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, leftPos = (screen width -
		// 176) / 2, so a 400-wide screen gives leftPos 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/vinegarmakergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the dimmed backdrop first, then the panel, slots and items
		// drawn by super.render, and the tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to plain white and turns on alpha blending so transparent
		// pixels in the textures show what is underneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The plain arrow is drawn first at offset 92,25 and each stage image drawn below uses the
		// same spot, so a stage covers it; if stages 1 to 4 all return true, all four are drawn
		// and stage 4 ends on top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		if (Arrow5I7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 92, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		// Slot frames are drawn after the arrows, at offsets 132,34 and 69,34.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 132, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 69, this.topPos + 34, 0, 0, 18, 18, 18, 18);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key; closing the container here and returning true
		// stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body replaces the default one, which draws the title and inventory labels, so the
	 * screen shows no text.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
	}
}
