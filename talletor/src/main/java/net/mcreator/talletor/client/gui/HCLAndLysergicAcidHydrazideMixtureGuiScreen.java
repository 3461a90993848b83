/*
 * A recipe page drawn as an open book around the centre of the screen, with two page-turn buttons.
 * renderBg stacks textures in order: the book, a funnel, a base arrow, up to seven arrow-stage
 * overlays and small item icons, each overlay gated by a procedure that is asked about the player
 * on every frame. renderLabels then writes translated text lines at fixed offsets. Each page
 * button sends its index (0 or 1) and the menu's block position to the server and runs the same
 * handler locally. Both buttons are also stored in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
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

public class HCLAndLysergicAcidHydrazideMixtureGuiScreen extends AbstractContainerScreen<HCLAndLysergicAcidHydrazideMixtureGuiMenu> {
	/**
	 * Static map taken from the menu class, so every screen and menu of this type reads and writes
	 * the same instance; values here are the button widgets.
	 */
	private final static HashMap<String, Object> guistate = HCLAndLysergicAcidHydrazideMixtureGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message below.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public HCLAndLysergicAcidHydrazideMixtureGuiScreen(HCLAndLysergicAcidHydrazideMixtureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the standard container layout gives leftPos = (width - 0) / 2 and
		// topPos = (height - 0) / 2, so every offset in this class is measured from the screen
		// centre. On a 400x240 screen leftPos is 200, and the book at -91 starts at x 109.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/hcl_and_lysergic_acid_hydrazide_mixture_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so a tooltip is never hidden under the
		// page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both sizes are zero here, so this blit covers no area; everything visible comes from the
		// explicit textures below.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book spans leftPos-91 to leftPos+165 and topPos-94 to topPos+162; the
		// texture and label offsets below land on it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -94, 0, 0, 256,
				256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos + -43, this.topPos + -65, 0, 0, 88,
				42, 88, 42);
		// The empty arrow is always drawn, and each stage texture below is drawn at the same 16x16
		// spot on top of it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		// The seven checks are independent. If several return true, all of those stages are drawn,
		// and the highest-numbered one ends up on top because it is drawn last.
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 11, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		// ShowItem1 is evaluated separately for each of the three icons it gates, and ShowItem2
		// for one; none of them shares a cached result within a frame.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -34, this.topPos + -45, 0, 0, 7, 7, 7, 7);
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 2, this.topPos + -45, 0, 0, 7, 7, 7, 7);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 30, this.topPos + -45, 0, 0, 7, 7, 7, 7);
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -17, this.topPos + -46, 0, 0, 8,
					8, 8, 8);
		// Drawn without any condition, 15x15, just above the page-turn buttons at y 59.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);

		// Undoes the enableBlend above so later GUI drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container directly and returns true so
		// the key counts as handled; every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, because the container screen shifts
		// the drawing origin before calling renderLabels. Rows step by 9 pixels (-82, -73, ...
		// 50). The colours are packed ARGB ints, negative because the alpha byte is 0xFF.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hcl_and_lysergic_acid"),
				-55, -82, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrazide_mixture"), -55,
				-73, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d"), -55, -13, -3368704,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d1"), -55, -4, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d4"), -55, 23, -26368,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d5"), -55, 32, -3368704,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d6"), -55, 41, -45056,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d7"), -55, 50, -45056,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_ddddddddddddddddddddddddd"),
				-55, -22, -26368, false);
		// Shares the y -22 row with the previous label but starts 20 pixels further right in
		// another colour; the pairs at y -4, 5, 23 and 32 are built the same way.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_disolysergic"), -35, -22,
				-3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_sodium"), -10, -4,
				-3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_nitrite_i"), -55, 5,
				-3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_in_slot_2_and"), -21, 5,
				-26368, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrochloric_acid_in"), -55, 14, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_boiling"), 4, 23,
				-3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_to_make_a"), -25, 32,
				-26368, false);
	}

	@Override
	public void init() {
		super.init();
		// An 18x10 button at the same left column (-55) as the labels; init recreates it whenever
		// the screen is initialised again.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"),
						ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")),
				e -> {
					// The message asks the server to act on button 0 at x, y, z. The direct call
					// runs the same handler on the client for the local player straight away.
					PacketDistributor.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage(0, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing. It picks the hover texture when the button is
				// hovered or focused, otherwise the normal one, and blits that whole PNG at 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key, so a later init overwrites the previous button object in the
		// shared map instead of adding a second entry.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Mirrors the previous-page button on the right: x 35 to 53 on the same row, with button
		// index 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"),
						ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage(1, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
