/*
 * Client screen that draws a recipe page around the screen centre instead of a sized panel: a book
 * backdrop, a diagram, a progress arrow and ingredient icons whose visibility comes from
 * procedures queried with the player, plus translated instruction text. Two image buttons send a
 * button id with the menu coordinates to the server through NeoForge's PacketDistributor, run the
 * same handler on the client, and register themselves in the menu's static guistate map. Escape
 * closes the container.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.AmmoniaGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AmmoniaGuiScreen extends AbstractContainerScreen<AmmoniaGuiMenu> {
	/**
	 * Static map shared through the menu class; init stores both buttons in it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = AmmoniaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, null until the screen is first initialised.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public AmmoniaGuiScreen(AmmoniaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the centring math give the screen centre, so leftPos and topPos mark the
		// middle and every offset below, often negative, is measured from there; e.g. a 427x240
		// window puts the origin at (213, 120) and the book's corner at (122, 26).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/ammonia_gui.png");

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
		// With a zero-sized region this blit draws nothing; the visible page is the book texture
		// drawn next.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256x256 book spans from (-91, -94) to (165, 162) relative to the centre.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -94, 0, 0, 256, 256, 256, 256);

		// The 88x42 diagram covers (-44, -67) to (44, -25); the arrow and ingredient icons below
		// all fall inside that area.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos + -44, this.topPos + -67, 0, 0, 88, 42, 88, 42);

		// Arrow is 16 pixels here, half the machine screens' size.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 9, this.topPos + -52, 0, 0, 16, 16, 16, 16);

		// Same stacking rule as the machine screens: every true procedure paints its stage, and
		// the highest true one ends up on top, but the stages depend on the player entity, not on
		// a block position.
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

		// ShowItem1Procedure gates two left-hand icons, 8 and 7 pixels wide, and is called once
		// for each rather than cached.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -36, this.topPos + -48, 0, 0, 8, 8, 8, 8);

		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -17, this.topPos + -47, 0, 0, 7, 7, 7, 7);

		// ShowItem2Procedure gates the single icon right of the arrow, which ends at x 25.
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 29, this.topPos + -47, 0, 0, 7, 7, 7, 7);

		// Drawn every frame regardless of procedures, centred between the two page buttons that
		// sit at y 59.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW Escape code 256 closes the container and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates share renderBg's centred origin because the base class translates the
		// label pass by leftPos and topPos; colours are packed ARGB ints and the false argument
		// turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_ammonia"), -19, -76, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_put_ammonium_chloride"), -55, -22, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_in_slot_1_and_a"), -55, -13, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_aqnaoh_solution"), -55, -4, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_in_slot_2_of_a"), -55, 5, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_inverted_funnel"), -55, 14, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_multiblock_structure"), -55, 23, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_to_make"), -55, 32, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ammonia_gui.label_ammonia1"), -55, 41, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt on every init, which also runs when the window is resized, so their
		// positions follow the new centre.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")),

				e -> {

					// Id 0 goes to the server with the coordinates, and the same action also runs
					// on the client immediately, so both sides handle the press.
					PacketDistributor.sendToServer(new AmmoniaGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Custom drawing picks the hover image when the button is hovered or focused and draws
			// it at the widget's 18x10 size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key; a later init replaces the entry because HashMap.put overwrites
		// an existing key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Mirror of the previous button at x 35; clicking it sends and handles id 1 the same way.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")),

				e -> {

					PacketDistributor.sendToServer(new AmmoniaGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					AmmoniaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
