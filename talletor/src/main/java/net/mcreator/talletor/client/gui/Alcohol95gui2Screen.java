package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Alcohol95gui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcohol95gui2Menu;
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
 * Recipe page of the chemistry book for 95% alcohol: the distillation apparatus picture, two
 * ethanol icons, the text lines and the page arrows.
 */
public class Alcohol95gui2Screen extends AbstractContainerScreen<Alcohol95gui2Menu> {
	/**
	 * Shared static map owned by Alcohol95gui2Menu, so every open screen of this type writes into
	 * the same instance.
	 */
	private final static HashMap<String, Object> guistate = Alcohol95gui2Menu.guistate;
	/**
	 * Copied from the menu once, in the constructor; the buttons send these values with every
	 * press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Alcohol95gui2Screen(Alcohol95gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is 0, so the base texture blit in renderBg draws nothing and the screen relies on
		// the images drawn after it.
		this.imageWidth = 0;
		// The height still centres the page vertically: topPos is (height - 166) / 2, so a scaled
		// height of 240 gives 37.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/alcohol_95gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: background first, then the super call's widgets, then the tooltip
		// on top.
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
		// Offsets are relative to leftPos and topPos, so the images move with the container.
		// Negative values place them left of or above that origin.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilationgui2.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 150, 83, 150, 83);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -37, this.topPos + 45, 0, 0, 7, 7, 7, 7);
		// The larger icon spans x -8 to 7, between the two page arrows on row 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -8, this.topPos + 144, 0, 0, 15, 15, 15, 15);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. This branch closes the screen through the player and
		// consumes the key; all other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the container origin, not the screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_alcohol_95"), -27, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_put_alcohol_in"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_slot_1_of_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_distillation_aparatus"), -54, 88, -26368, false);
		// Draw order does not matter here because each label has its own y. This line uses a
		// different colour from the others.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_alcohol_951"), -54, 106, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui_2.label_to_make"), -54, 97, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// The super call runs first so leftPos and topPos are set before the buttons are placed
		// from them.
		// The 18x10 arrow draws its plain sprite, or the separate _hover sprite when hovered.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 (previous page) is sent to the server and also handled locally with the
					// same arguments.
					PacketDistributor.sendToServer(new Alcohol95gui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// Runs on the client with the client player, so both sides handle id 0 with
					// the same position.
					Alcohol95gui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched to the button's own 18x10 size; keyboard focus
				// also selects the hover sprite.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting under the same key again replaces the old button, so re-initialising does not
		// pile up entries.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// This arrow covers x 35 to 53 and the previous one -54 to -36, nearly mirrored around
		// leftPos.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 (next page), sent to the server and handled locally in the same way.
					PacketDistributor.sendToServer(new Alcohol95gui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Alcohol95gui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
