/*
 * Draws one page of the chemistry book for the LSA and anhydrous hydrazine mixture with water. The
 * panel is set to 0x0, so after super.init() leftPos and topPos are the screen centre, and every
 * image, label and button is placed by signed offsets from that point. renderBg lays down the
 * open-book texture and icons, and renderLabels writes the translated text. init builds two arrow
 * buttons that send a button id with the menu's position to the server and also run the same
 * action locally. Both buttons are stored in the menu's shared guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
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
 * Recipe page for the LSA and anhydrous hydrazine mixture with water: the ingredient icons, the
 * crafting text and two page buttons, all placed round the screen centre.
 */
public class LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen extends AbstractContainerScreen<LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu> {
	/**
	 * This refers to the map owned by the menu class, not a copy, so buttons put here can be looked
	 * up there by key.
	 */
	private final static HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu.guistate;
	/**
	 * The level, coordinates and player are copied from the menu once; the button handlers read x,
	 * y, z and entity when clicked.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are rebuilt on every init, and these fields point to the latest ones.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureWithWaterGuiScreen(LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 frame makes leftPos = width / 2 and topPos = height / 2; on a 480x270 screen that
		// is 240 and 135, the point all offsets below start from.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/ls_aand_anhydrous_hydrazine_mixture_with_water_gui.png");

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
		// With a zero-sized frame, leftPos and topPos are just half the screen size; the blit at
		// these values draws nothing visible.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book image starts 90 left of and 94 above the centre, so on a 480x270 screen
		// it covers x 150 to 406 and y 41 to 297.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		// The 15x15 icons at -45 and +35 share a row 40 above the centre, with the 8x8 plus image
		// at -1 between them; the last icon, 57 below the centre at x -6 to 9, falls between the
		// two arrow buttons.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -45, this.topPos + -40, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 35, this.topPos + -40, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -1, this.topPos + -36, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in the panel's translated frame, so these coordinates are offsets from
		// leftPos and topPos, here the screen centre; each line sits 9 pixels below the one
		// before.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous"), -54, -76, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture"), -54, -67, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water"), -54, -58, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_put"), -54, -13, -26368, false);
		// This line starts at x -34 on the same row as the previous one at -54, so it continues
		// that line in another colour; the negative colour ints are packed ARGB values with the
		// alpha byte set, so the text is opaque.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous1"), -34, -13, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture1"), -54, -4, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_and_a_water_bottle"), -54, 5, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_into_a_crafting_table"), -54, 14, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_to_make"), -54, 23, -26368, false);
		// The last three lines share a third colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous2"), -54, 32, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine"), -54, 41, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water1"), -54, 50, -45056, false);
	}

	@Override
	public void init() {
		// super.init() must run first: it computes leftPos and topPos, which the button positions
		// are built from.
		super.init();
		// The previous arrow is 18x10 at -54, 59 from the centre, lined up with the left edge of
		// the text column.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Clicking sends id 0 with the block position to the server, then runs the
					// same handler at once on this client with this screen's player; the empty
					// extra-payload array means only this one message is sent.
					PacketDistributor.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen location as a standalone texture over the whole button, not
				// through the default sprite drawing; the hover image is picked only while the
				// button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is fixed text, so each init replaces the button stored by the previous one
		// rather than adding another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow mirrors the previous one at +35 on the same row and sends id 1 instead of
		// 0.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					LSAandAnhydrousHydrazineMixtureWithWaterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// addRenderableWidget makes the button both drawn by super.render and able to receive
		// clicks.
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
