/*
 * Displays the distillation container: a 176x166 background with two slot frames, a picture, and a
 * progress arrow. The arrow's stage overlay is chosen every frame from seven condition procedures.
 * The constructor copies world, position and player from the menu, and renderBg queries each
 * procedure with those values. The screen adds no widgets and no text labels, and Escape closes
 * the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.procedures.Arrow8I1Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I2Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I3Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I4Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I5Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I6Procedure;
import net.mcreator.psychadelic.procedures.Arrow8I7Procedure;
import net.mcreator.psychadelic.world.inventory.DistilationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistilationguiScreen extends AbstractContainerScreen<DistilationguiMenu> {
	/**
	 * Shared static map from the menu; nothing in this screen reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = DistilationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	

	public DistilationguiScreen(DistilationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Standard container size: leftPos = (screenWidth - 176) / 2, for example 152 on a
		// 480-wide window, and every offset below is relative to it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/distilationgui.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 51, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		// The 300x166 picture is drawn after the first slot frame and before the arrow. Where they
		// overlap, it covers that frame, while the arrow and the second frame are drawn over it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distillation_picture.png"), this.leftPos + 0, this.topPos + -14, 0, 0, 300, 166, 300, 166);
		// The empty arrow is always drawn first; the stage images below are blitted at exactly the
		// same spot on top of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		// Each stage check is independent, not an else-if chain. If several procedures return true
		// in one frame, all their images are drawn and the highest-numbered one ends up on top.
		// All seven procedures run on every frame.
		if (Arrow8I1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		if (Arrow8I7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 70, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		// Second slot frame, drawn last; x 105 places it just right of the arrow, which spans x 70
		// to 102.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potion_slot.png"), this.leftPos + 105, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key; anything else goes to the
		// superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the title and inventory captions the superclass would normally draw do not
	 * appear.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs, which computes leftPos/topPos; no buttons are created.
	 */
	@Override
	public void init() {
		super.init();
	}
}
