/*
 * Draws a chemistry-book style page for the hydrazine recipe on top of the menu's slots. It shows
 * a book and funnel backdrop, item icons and a progress arrow whose stage images appear according
 * to boolean checks on the player, and fixed instruction text. It also adds two page arrows.
 * Because the panel size is zero, every offset here is measured from the screen centre. Clicking
 * an arrow sends a button message with id 0 or 1 to the server and runs the same handler on the
 * client at once. Both buttons are also stored in the guistate map that this screen shares with
 * its menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.HydrazineGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HydrazineGuiScreen extends AbstractContainerScreen<HydrazineGuiMenu> {
	/**
	 * The same map object the menu holds, so anything put here is visible through the menu as
	 * well; init stores the two buttons under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = HydrazineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message, so the handler knows
	 * which block the click belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public HydrazineGuiScreen(HydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zero, leftPos and topPos (computed by the container screen as half
		// the leftover space) land on the screen centre. That is why the 256-pixel book below is
		// drawn at -91, -94 from them.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/hydrazine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the background first, then super.render draws renderBg, slots,
		// widgets and renderLabels, and the tooltip comes last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to white and enable blending so transparent pixels let lower layers show
		// through; blending is switched off at the end so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn size and file size are both 256, so the whole image is drawn unscaled.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -94, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos + -44, this.topPos + -67, 0, 0, 88, 42, 88, 42);

		// The first two icons are gated by the same check, so they appear and disappear together.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -35, this.topPos + -47, 0, 0, 7, 7, 7, 7);

		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -18, this.topPos + -48, 0, 0, 8, 8, 8, 8);

		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 28, this.topPos + -47, 0, 0, 7, 7, 7, 7);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);

		// The empty arrow is drawn first, at the same 16x16 spot the stage images use, so it stays
		// visible underneath them.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		// Stages are drawn in order 1 to 7 over one spot, so when several checks are true the
		// highest-numbered image ends up on top.
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Goes through the player so the open menu is closed, not only this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, the screen centre here. The instruction
		// lines step down 9 pixels from -22 to 32, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_hydrazine"), -23, -76, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_put_ammonia"), -55, -22, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_in_slot_1_and"), -55, -13, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_sodium_hypochloride"), -55, -4, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_in_slot_2_of_a"), -55, 5, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_boiling_flask"), -55, 14, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_to_make"), -55, 23, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hydrazine_gui.label_hydrazine1"), -55, 32, -45056, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos/topPos first, so the buttons are placed from current
		// values; init runs again on resize, and put then replaces the earlier entry under the
		// same key.
		super.init();
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 plus the block position goes to the server, then the same handler runs
					// directly on the client so both sides react to the click.
					PacketDistributor.sendToServer(new HydrazineGuiButtonMessage(0, x, y, z));
					HydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the hover image while hovered or focused and the normal one otherwise,
				// stretching the whole file to the 18x10 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks the next-page arrow; the handler tells the two buttons apart only
					// by this id.
					PacketDistributor.sendToServer(new HydrazineGuiButtonMessage(1, x, y, z));
					HydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
