/*
 * Draws the inverted funnel menu: a 176x166 background panel, a 32-pixel progress arrow and a slot
 * frame. The arrow's stage images show according to seven boolean checks on the block at the
 * menu's position. The screen adds no buttons and no text labels, and Escape closes the menu
 * through the player.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow11I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow11I7Procedure;
import net.mcreator.psychadelic.world.inventory.InvertedfunnelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvertedfunnelguiScreen extends AbstractContainerScreen<InvertedfunnelguiMenu> {
	private final static HashMap<String, Object> guistate = InvertedfunnelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InvertedfunnelguiScreen(InvertedfunnelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres this panel, e.g. on a 480-wide screen leftPos = (480 - 176)
		// / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/invertedfunnelgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Everything after this is placed relative to the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty arrow goes down first so stage images can cover it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		// Each check receives the world and the block coordinates. Stages overlay the same 32x32
		// spot in order 1 to 7, so the highest true one is what shows.
		if (Arrow11I1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		if (Arrow11I7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		// Drawn after the arrow at panel offset 141, 62, at its file size of 18x18.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 141, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		// Turned off here so later drawing does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the player rather than only dropping the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Only the base setup runs; this screen has no widgets.
		super.init();
	}
}
