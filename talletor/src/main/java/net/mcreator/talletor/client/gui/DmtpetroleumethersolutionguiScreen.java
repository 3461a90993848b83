package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DmtpetroleumethersolutionguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DmtpetroleumethersolutionguiMenu;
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
 * Recipe page of the chemistry book for the DMT petroleum ether solution: root bark powder in NaOH
 * plus a separatory funnel, with ethanol shown between the page arrows.
 */
public class DmtpetroleumethersolutionguiScreen extends AbstractContainerScreen<DmtpetroleumethersolutionguiMenu> {
	/**
	 * The map is static and owned by the menu class. It outlives this screen, and every open
	 * instance writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = DmtpetroleumethersolutionguiMenu.guistate;
	private final Level world;
	/**
	 * The position is taken once from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DmtpetroleumethersolutionguiScreen(DmtpetroleumethersolutionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's own width is 0, so the centring puts leftPos at the exact horizontal middle
		// of the window, and every overlay and label is placed relative to that point.
		this.imageWidth = 0;
		// The height of 166 gives topPos = (height - 166) / 2. For a window 240 tall that is 37, so
		// the book page drawn at topPos - 11 starts at y 26.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dmtpetroleumethersolutiongui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then the container and widgets, then tooltips, so
		// tooltips stay on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint and turns on alpha blending so the transparent parts of the textures
		// show the layers beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the screen width is 0, this blit has zero width and covers nothing. The book
		// texture drawn next supplies the visible background.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is 256 by 256 and starts 90 pixels left of leftPos, so it spans from leftPos -
		// 90 to leftPos + 166.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The offsets for each icon are fixed pixel positions on the book page. They line up with
		// the label rows drawn in the foreground layer.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -44, this.topPos + 37, 0, 0, 15, 15, 15, 15);
		// The ethanol icon covers y 139 to 154, so it shares the row of the page arrows at y 142
		// to 152, between them horizontally.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -5, this.topPos + 139, 0, 0, 15, 15, 15, 15);
		// The 8x8 plus spans x -1 to 7. That places it between the powder icon, which ends at x
		// -29, and the funnel, which starts at x 26.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -1, this.topPos + 41, 0, 0, 8, 8, 8, 8);
		// Each icon's drawn size equals its texture size, so the whole image is drawn 1:1.
		// Resizing one means changing both pairs of numbers.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + 26, this.topPos + 34, 0, 0, 25, 25, 25, 25);
		// Blending is switched off again so the render steps that follow do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the screen through the player rather than just this screen, so the
			// container on the other side is closed as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Foreground text is drawn in coordinates relative to leftPos and topPos. That is why the x
		// values are negative: with a zero-width screen, the text sits left of centre on the book
		// page.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_put_root_bark_powder"), -54, 61, -26368, false);
		// Rows from 61 to 124 step by 9, one font line, so each instruction line starts directly
		// below the previous one.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_in_naoh_petroleum"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_to_make_a"), -54, 106, -26368, false);
		// The two lines naming the product use a different colour from the instruction lines around
		// them.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether"), -54, 115, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_solution"), -54, 124, -45056, false);
		// The two title lines are the top rows at y 7 and 16, even though they come near the end
		// of the call list.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_solution1"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_dmt_petroleum_ether1"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_ether_and_a"), -54, 79, -26368, false);
		// At x -26, y 134, this label sits just above the arrow row at y 142.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_empty"), -26, 134, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_separatory_funnel"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dmtpetroleumethersolutiongui.label_into_a_crafting_table"), -54, 97, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// Init runs again whenever the window is resized. Each time, new buttons are created and
		// the shared guistate entries are overwritten.
		// The button is 18 by 10. Its hover image is the separate _hover sprite.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press is sent to the server with id 0 and the block position, and is also
					// handled right away on the client. Both sides have to agree on the id.
					PacketDistributor.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole sprite file is stretched to 18x10. The hover image also shows when the
				// button has keyboard focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init replaces the stored button with the newly created one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// From the origin, the next arrow spans x 35 to 53 and y 142 to 152.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 separates the next-page arrow from the previous-page arrow in the server
					// message and in the local handler.
					PacketDistributor.sendToServer(new DmtpetroleumethersolutionguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DmtpetroleumethersolutionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
