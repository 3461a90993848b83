package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.CigarGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.CigarGuiMenu;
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
 * Chemistry book page for the cigar: draws layered page art, four text labels and two page-turn
 * arrow buttons.
 */
public class CigarGuiScreen extends AbstractContainerScreen<CigarGuiMenu> {
	/**
	 * The menu's block position and player are copied once here; both arrow handlers send these
	 * same x, y, z values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the same map object as CigarGuiMenu.guistate, not a copy, so anything put here is
	 * visible through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = CigarGuiMenu.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CigarGuiScreen(CigarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 with height 166 means the centred background blit in renderBg draws a zero-width
		// quad; the visible page comes from the fixed-size images drawn after it.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	/**
	 * Only the zero-width blit in renderBg uses this texture, so it never shows on screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/cigar_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first and the tooltip last, so super's page art, labels and
		// widgets sit between them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps every image in its own colours, and blending lets the transparent
		// parts of the book art show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centring on the screen size, e.g. a width of 400 with imageWidth 0 gives leftPos = 200.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets are relative to leftPos/topPos, so the 256x256 page art stays anchored to the
		// container origin, starting 90 left and 11 above it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The cigar icon is drawn after the book art so it sits on top; the recipe image drawn
		// next is also on top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cigar.png"), this.leftPos + -14, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/cigar_recipe.png"), this.leftPos + -28, this.topPos + 26, 0, 0, 94, 93, 94, 93);
		// Blending is switched off again so the shared render state does not carry into what super
		// draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW Escape; it closes the screen through the player and returns true so
		// the parent handler does not also act on it.
		if (key == 256) {
			// Closing through the player also tells the server the menu is closed, which closing
			// only the screen would not.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the container origin, so negative x places text left of
		// it, over the page art; colours are packed ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigar_gui.label_redstone"), -54, 106, -26368, false);
		// The materials header at y 97 is drawn after these two lines, but it sits 9 pixels above
		// redstone at 106 and iron block at 115.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigar_gui.label_iron_block"), -54, 115, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigar_gui.label_materials"), -54, 97, -10040320, false);
		// The evaporator title sits near the top at y 7, in its own colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.cigar_gui.label_evaporator"), -9, 7, -16761113, false);
	}

	@Override
	public void init() {
		// Runs on first open and on every resize, so the buttons are rebuilt and the shared
		// guistate entries are overwritten each time.
		super.init();
		// Previous-page arrow, 18x10 pixels; the hover look is a separate sprite of the same size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The press is sent to the server as button id 0 and also handled locally with
					// the same id and position, so both sides see it.
					PacketDistributor.sendToServer(new CigarGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The lambda reads x, y, z and entity when it runs, and these are the fields
					// fixed in the constructor.
					CigarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The image fills the 18x10 button, since the texture size passed equals the
				// button size. Hovered or focused selects the _hover image, and with only two
				// sprites an inactive button looks the same.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// guistate is a static map shared with CigarGuiMenu, so the entry points to the latest
		// screen's button rather than one per open screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Same row as the previous arrow, 89 pixels to its right (-54 to 35).
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Next-page arrow uses button id 1; ids must match what
					// CigarGuiButtonMessage.handleButtonAction expects.
					PacketDistributor.sendToServer(new CigarGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					CigarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawn the same way as the previous arrow, so the next-arrow images are also
				// stretched to 18x10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
