/*
 * Draws one page of a chemistry book over a container menu: renderBg layers the open-book texture
 * and three diagram images, renderLabels writes the translated text lines, and init places two
 * arrow buttons. The base class computes leftPos/topPos in init from the window size and the panel
 * size set in the constructor, and every blit, label and button is an offset from those two
 * values. Each arrow is recorded in the static guistate map shared with Copy1Menu. When clicked,
 * an arrow sends its id and the menu's x, y, z to the server and then runs the same id through the
 * client-side handler.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Copy1ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Copy1Menu;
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
 * Chemistry book page on building the distillation apparatus multiblock structure, with three
 * diagram images.
 */
public class Copy1Screen extends AbstractContainerScreen<Copy1Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message and into
	 * the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction call on each click.
	 */
	private final Player entity;
	/**
	 * Shared with Copy1Menu, so every open instance writes its buttons into the same static map.
	 */
	private final static HashMap<String, Object> guistate = Copy1Menu.guistate;
	/**
	 * Both arrow fields are reassigned on every init, so they refer to the buttons of the latest
	 * layout.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Copy1Screen(Copy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of 0 makes the left edge fall exactly on the screen's horizontal centre.
		// All offsets below are then measured from the centre: on a 400-wide screen, leftPos is
		// 200.
		this.imageWidth = 0;
		// A height of 166 puts topPos 83 pixels above the vertical centre: on a 300-tall screen
		// topPos is (300 - 166) / 2 = 67, so the book drawn at topPos - 11 starts at screen y 56.
		this.imageHeight = 166;
	}

	/**
	 * Panel texture; with the panel width at 0, its blit in renderBg covers no pixels.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/copy_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background first, then super.render (which calls renderBg,
		// draws the widgets and calls renderLabels), and tooltips last so they sit above
		// everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering so the textures draw in their own colours.
		// Blending lets the transparent parts of the book and diagram PNGs show what is behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Zero width means this blit covers no area; the visible page comes from the book texture
		// on the next line.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is 256x256 and starts 90 left of centre, so on a 400-wide screen it spans x 110
		// to 366. The last four arguments equal the texture size, so it is drawn 1:1.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The three diagrams form a column near x -54 with tops at 16, 64 and 116, left of the
		// text lines that start at x -18. Each blit's size equals its texture size, so none is
		// scaled.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist1_1.png"), this.leftPos + -54, this.topPos + 16, 0, 0, 32, 39, 32, 39);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_2_1.png"), this.leftPos + -55, this.topPos + 64, 0, 0, 32, 36, 32, 36);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/dist_3_1.png"), this.leftPos + -54, this.topPos + 116, 0, 0, 32, 41, 32, 41);
		// Turns blending back off so the widgets and labels drawn after this are not affected by
		// the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the open container through the player, and returning true keeps super from
			// also acting on the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the base container screen.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates here are relative to leftPos/topPos, so a negative x places text on the
	 * left page. Lines are 9 apart, and the calls are not in top-to-bottom order.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two title lines sit above the diagrams, and the second has its own colour. The
		// rest start at x -18, right of the diagram column, on rows 16 to 151. The false argument
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_distillation_aparatus"), -48, -1, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_multiblock_structure"), -54, 7, -6750157, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_set_up_2"), -18, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_boiling_flasks"), -18, 25, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_then_place_a"), -18, 52, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_distillation"), -18, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_column_on_the"), -18, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_flask_atop_the"), -18, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_flask_joint"), -18, 124, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_mantle_as_shown"), -18, 43, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_on_by_clicking"), -18, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_put_the_clips"), -18, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_the_flasks_with"), -18, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_clips_and"), -18, 133, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_and_a_heating"), -18, 34, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_heating_mantle"), -18, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_remove_them_by"), -18, 142, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.copy_1.label_shift_clicking"), -18, 151, -26368, false);
	}

	@Override
	public void init() {
		// init runs again on every window resize, so the buttons are rebuilt from the new
		// leftPos/topPos. Their guistate entries are overwritten rather than added.
		super.init();
		// Each arrow is 18x10 and draws its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -99, this.topPos + 133, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Button id 0 is the previous arrow. The packet carries the id and the menu
					// coordinates to the server, and the same id is then passed to
					// handleButtonAction on the client with the local player.
					PacketDistributor.sendToServer(new Copy1ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Copy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses the texture from the active state and the hovered-or-focused
				// state, so keyboard focus also shows the hover arrow.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Anything holding the shared map can fetch this button by this exact key string.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Without addRenderableWidget the button would be neither drawn by super.render nor sent
		// clicks.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 89, this.topPos + 133, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 marks the next arrow; apart from its id and x of 89 it matches the
					// previous arrow.
					PacketDistributor.sendToServer(new Copy1ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Copy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
