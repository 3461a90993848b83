/*
 * Displays the salvia extract in alcohol book page: two ingredient icons joined by a plus sign, a
 * result icon, and eight translated text lines. Positions are offsets from leftPos and topPos,
 * which the base class derives from imageWidth 0 and imageHeight 166, so x offsets are measured
 * from the horizontal screen center. init builds previous and next arrows; each click sends its
 * index (0 or 1) with the menu's block position to the server and calls the same handler on the
 * client with the opening player. Each arrow is also recorded in the static guistate map under a
 * "button:" key.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.SalviaextractinalcoholguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.SalviaextractinalcoholguiMenu;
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
 * Recipe page for salvia extract in alcohol: the salvia leaf mixture and a filter, the crafting
 * text, the result icon and two page buttons.
 */
public class SalviaextractinalcoholguiScreen extends AbstractContainerScreen<SalviaextractinalcoholguiMenu> {
	/**
	 * Map owned by the menu class; buttons put here can be read back through that class by key.
	 */
	private final static HashMap<String, Object> guistate = SalviaextractinalcoholguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public SalviaextractinalcoholguiScreen(SalviaextractinalcoholguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		// A 400x300 screen gives leftPos (400 - 0) / 2 = 200 and topPos (300 - 166) / 2 = 67, the
		// origin for every offset below.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/salviaextractinalcoholgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background underneath, then renderBg, widgets and renderLabels via the base class, then
		// tooltips over everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the page textures; blending is disabled
		// again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn before the icons so they appear over the book.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The plus sits at x 0, between the left ingredient at x -45 and the right one at x 35,
		// all on row y 34.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/salvialeafmixture.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Result icon placed between the two arrow buttons on row y 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsa_filtrate_ethanol.png"), this.leftPos + -9, this.topPos + 142, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player, and returning true keeps the base class from also
			// handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is split over y 7 and y 16; the instructions follow at y 61 to 88 and the
		// colored result name at y 97 and 106, so the y values, not the call order, set the
		// layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_salvia_extract_in"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_put_a_salvia_leaf"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_mixture_and_a_filter"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_into_a_crafting_table"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_salvia_extract_in1"), -54, 97, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_alcohol"), -54, 106, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_to_make"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.salviaextractinalcoholgui.label_alcohol1"), -54, 16, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 goes to the server with the block position, then the same handler
					// runs directly on the client.
					PacketDistributor.sendToServer(new SalviaextractinalcoholguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// u and v are 0 and the texture size equals the widget size, so the whole image
				// fills the 18x10 button; the hover sprite is shown while hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init overwrites this entry, so the map tracks the button from the latest init.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same as the previous arrow, but with index 1.
					PacketDistributor.sendToServer(new SalviaextractinalcoholguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SalviaextractinalcoholguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored, then registered so it is drawn and receives clicks.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
