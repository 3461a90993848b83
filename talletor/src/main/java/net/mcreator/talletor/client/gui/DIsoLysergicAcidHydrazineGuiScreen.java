/*
 * Renders a recipe page whose layout is centred on the screen middle: renderBg paints the book and
 * two icons, renderLabels writes the instruction text, and init adds the page arrows. Both panel
 * sizes are 0, so leftPos/topPos are the centre point, and anything above the middle uses a
 * negative y. A click on either arrow sends the arrow's id and the menu's x, y, z to the server
 * and passes the same values to the client-side handler. Both buttons are stored in the guistate
 * map shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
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

/**
 * Chemistry book page for d-isolysergic acid hydrazine. Unlike most pages, both the width and
 * height here are 0.
 */
public class DIsoLysergicAcidHydrazineGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineGuiMenu> {

	private final Level world;
	/**
	 * Copied from the menu; the coordinates and the player are used by both arrow click handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; init writes
	 * the two arrows into it.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineGuiMenu.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DIsoLysergicAcidHydrazineGuiScreen(DIsoLysergicAcidHydrazineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, leftPos/topPos fall exactly on the screen centre. That is why this
		// page uses negative y offsets to reach the top half.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/d_iso_lysergic_acid_hydrazine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render for renderBg, the widgets and the labels, then
		// tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A plain white shader colour and default alpha blending let the book and icon PNGs draw
		// untinted, with their transparent pixels showing through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Example: a 400x300 window gives leftPos = 200 and topPos = 150. The zero-size background
		// blit draws nothing, so only the layered images below are visible.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is shifted up 94 from the centre because topPos is the screen's middle here, not
		// the top of a box.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);

		// One icon sits above the middle at y -45 and the other below it at y 56; with widths 15
		// and 16 at x -6 and -7, both are centred on about x 1.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + -45, 0, 0, 15, 15, 15, 15);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -7, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		// Blending is turned off before later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and reports the
		// key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys go to the base screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y values follow the same centre origin: -76 and -67 for the title, -22 to 5 for the
		// instructions, 14, then 23 and 32 for the result name. Two labels share row -22; the
		// second starts at x -14 in the colour used by the next two lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid"), -54, -76, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine"), -54, -67, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_put_the"), -54, -22, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_lsa_and"), -14, -22, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_anhydrous_hydrazine"), -54, -13, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_mixture"), -54, -4, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_evaporator_to_make"), -54, 5, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_disolysergic_acid1"), -54, 23, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_hydrazine2"), -54, 32, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_gui.label_to_make"), -54, 14, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Both arrows sit 59 pixels below the centre; on a 300-tall window that is screen y 209.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server message goes first, then the same id 0 goes through the
					// client-side handler.
					PacketDistributor.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The active and hovered-or-focused state chooses the sprite, which is drawn
				// stretched to the widget's own size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registration makes the button render and receive clicks.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Next arrow: id 1, otherwise identical to the previous arrow.
					PacketDistributor.sendToServer(new DIsoLysergicAcidHydrazineGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DIsoLysergicAcidHydrazineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
