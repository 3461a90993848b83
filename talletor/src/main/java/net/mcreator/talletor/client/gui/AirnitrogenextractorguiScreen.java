/*
 * Client screen for AirnitrogenextractorguiMenu that paints a fixed 176x166 panel with a progress
 * arrow and two slot frames. Each frame, seven procedures are queried with the menu's world and
 * coordinates to choose which arrow stage overlays appear. Drawing runs render, then the base
 * class (which calls renderBg), then tooltips. Escape closes the container, and the default title
 * and inventory labels are suppressed.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow7I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow7I7Procedure;
import net.mcreator.psychadelic.world.inventory.AirnitrogenextractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirnitrogenextractorguiScreen extends AbstractContainerScreen<AirnitrogenextractorguiMenu> {
	/**
	 * Static reference to the menu class's shared map; nothing in this screen reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = AirnitrogenextractorguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction, so every procedure call below queries the same
	 * coordinates for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AirnitrogenextractorguiScreen(AirnitrogenextractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with this size, so leftPos and topPos below are its
		// top-left corner; e.g. a 427-wide window gives leftPos (427-176)/2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/airnitrogenextractorgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim backdrop first, then the base class draws renderBg, slots and
		// widgets, and tooltips come last so they sit above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable alpha blending so transparent pixels in the overlays show what
		// lies beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the region size as the texture size draws the whole image at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Empty arrow at panel offset (71, 26); every stage image below is drawn on the same 32x32
		// spot over it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		// Each procedure is checked independently every frame; when several return true, later
		// stages paint over earlier ones, so the highest true stage is the one visible.
		if (Arrow7I1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		if (Arrow7I7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 71, this.topPos + 26, 0, 0, 32, 32, 32, 32);

		// Slot frames at x 42 and x 114, both at y 34, 18 pixels square.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/baloon_slot.png"), this.leftPos + 42, this.topPos + 34, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/baloon_slot.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player and the key is
		// consumed instead of reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty override suppresses the base class's title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
