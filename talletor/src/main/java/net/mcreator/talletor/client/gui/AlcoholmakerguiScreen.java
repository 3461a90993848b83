/*
 * Client screen for AlcoholmakerguiMenu that paints a 176x166 panel, a progress arrow and one slot
 * frame. The arrow's stage overlays are chosen each frame by seven procedures given the menu's
 * world and coordinates. Rendering flows render, base class, renderBg, then tooltips. Escape
 * closes the container, and no text labels are drawn.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow1Procedure;
import net.mcreator.psychadelic.procedures.Arrow2Procedure;
import net.mcreator.psychadelic.procedures.Arrow3Procedure;
import net.mcreator.psychadelic.procedures.Arrow4Procedure;
import net.mcreator.psychadelic.procedures.Arrow5Procedure;
import net.mcreator.psychadelic.procedures.Arrow6Procedure;
import net.mcreator.psychadelic.procedures.Arrow7Procedure;
import net.mcreator.psychadelic.world.inventory.AlcoholmakerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlcoholmakerguiScreen extends AbstractContainerScreen<AlcoholmakerguiMenu> {
	/**
	 * Static reference to the menu's shared map; this screen never uses it.
	 */
	private final static HashMap<String, Object> guistate = AlcoholmakerguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; the arrow procedures are always asked about these same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlcoholmakerguiScreen(AlcoholmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base class to centre the panel and set leftPos and topPos; e.g. a 240-tall
		// window gives topPos (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/alcoholmakergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then base rendering including renderBg and slots, then tooltips last so they
		// are not covered.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending let the transparent parts of each stage image show the
		// arrow beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Base arrow at panel offset (107, 27), 32x32; the stage overlays reuse exactly this
		// rectangle.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		// Procedures are evaluated separately each frame, and the last true one drawn covers the
		// others, so stage 7 wins over stage 1 when both hold.
		if (Arrow1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		if (Arrow7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 107, this.topPos + 27, 0, 0, 32, 32, 32, 32);

		// Single 18x18 frame at (150, 35), right of the arrow, which ends at x 139.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 150, this.topPos + 35, 0, 0, 18, 18, 18, 18);

		// Undo the blending enabled above so later draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code: close the container via the player and report the key
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
