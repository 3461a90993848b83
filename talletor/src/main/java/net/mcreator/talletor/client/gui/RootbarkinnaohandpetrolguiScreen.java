/*
 * Draws a chemistry-book page that shows a recipe: the open book image, a plus sign between two
 * ingredient pictures, a picture near the bottom and nine translated lines of text. All of these
 * sit at fixed offsets from the panel origin. The constructor copies the block position and player
 * from the menu and sets a zero width, so that origin is the screen's centre line. init then adds
 * previous and next arrows. Each press sends its id with that position to the server and passes
 * the same values to the message class's local handler.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.RootbarkinnaohandpetrolguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohandpetrolguiMenu;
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
 * Chemistry book page for root bark powder in NaOH and petroleum ether; the click handlers below
 * both send the press to the server and apply it locally, so the two sides must agree on button ids
 * 0 and 1.
 */
public class RootbarkinnaohandpetrolguiScreen extends AbstractContainerScreen<RootbarkinnaohandpetrolguiMenu> {
	private final Level world;
	/**
	 * Fixed at construction and reused by every press, so a press always refers to the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map owned by the menu and shared by every instance of this screen. init stores each
	 * new arrow under a fixed key, replacing the previous entry.
	 */
	private final static HashMap<String, Object> guistate = RootbarkinnaohandpetrolguiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public RootbarkinnaohandpetrolguiScreen(RootbarkinnaohandpetrolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes the background blit in renderBg empty and puts the left edge at the screen
		// centre, so every negative x offset below places art and text to the left of that centre
		// line.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/rootbarkinnaohandpetrolgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: backdrop first, then the base pass with labels and widgets,
		// then any tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width 0, leftPos is half the screen width, e.g. 427 / 2 = 213 by integer division.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book spans x -90 to 166 and y -11 to 245 around the origin, and all other
		// art, text and buttons fall inside it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 8x8 plus sign sits at x 0 to 8, between the left picture, which ends at -30, and the
		// right one, which starts at 35.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		// This 15x15 picture spans y 139 to 154, level with the arrows at y 142 and between them
		// horizontally.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -5, this.topPos + 139, 0, 0, 15, 15, 15, 15);
		// The same texture is drawn again as the first ingredient, on the y 34 row it shares with
		// the plus sign and the second ingredient.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. closeContainer closes the menu along with the screen, and
		// returning true keeps the base handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, because the base screen shifts by leftPos
		// and topPos before calling this. The lines step by 9 pixels, the font's line height. The
		// false argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_put_root_bark_powder"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_in_naoh_and"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_into_a_crafting_table"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_to_make"), -54, 97, -26368, false);
		// The two lines at y 106 and 115 use their own colour value, different from the other
		// seven.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_root_bark_powder_in"), -54, 106, -45056, false);
		// The title pair at y 7 and 16 is drawn after the body lines. They sit on separate rows,
		// so draw order does not change the result.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_root_bark_powder_in1"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_petroleum_ether"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether1"), -54, 115, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// The base init runs first so leftPos and topPos, used for button placement, are already
		// computed. Each arrow is 18x10 and draws its normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Id 0 and the stored position go to the server, and the same values are then
					// passed to the local handler. The empty array adds no further payloads.
					PacketDistributor.sendToServer(new RootbarkinnaohandpetrolguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					RootbarkinnaohandpetrolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen sprite as a whole texture stretched to 18x10. The hover image
				// is used only while the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in the shared map before being added as a widget. A later init replaces both
		// the map entry and this field.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow sits at +35 on the same y 142 row, its 18 pixels ending at +53, and it
		// sends id 1.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new RootbarkinnaohandpetrolguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					RootbarkinnaohandpetrolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
