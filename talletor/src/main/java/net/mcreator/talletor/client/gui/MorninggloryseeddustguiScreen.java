/*
 * Shows the chemistry book page for crushing morning glory seeds. It draws the seeds, a plus sign
 * and a mortar and pestle as inputs, with the crushed seeds as the result. The menu supplies a
 * block position and a player, which are copied in the constructor and used only when an arrow is
 * pressed. Each arrow press sends a button message to the server carrying its id, 0 for previous
 * and 1 for next, and then runs the same handler call locally with the player. Frames are drawn
 * through render, which calls renderBg for images and renderLabels for the nine translated text
 * lines.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.MorninggloryseeddustguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.MorninggloryseeddustguiMenu;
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
 * Chemistry book page for crushed morning glory seeds: seeds plus a mortar and pestle, with the
 * result below.
 */
public class MorninggloryseeddustguiScreen extends AbstractContainerScreen<MorninggloryseeddustguiMenu> {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to the client-side handler call.
	 */
	private final Player entity;
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map and the latest init replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = MorninggloryseeddustguiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public MorninggloryseeddustguiScreen(MorninggloryseeddustguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 leaves the centred background with no horizontal extent; the book art and
		// icons are placed from leftPos.
		this.imageWidth = 0;
		// 166 feeds topPos = (height - 166) / 2, which all layout offsets build on.
		this.imageHeight = 166;
	}

	/**
	 * Drawn at imageWidth by imageHeight, so with width 0 it fills no pixels.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/morninggloryseeddustgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super.render, which runs renderBg, the widgets and renderLabels in
		// that order, then the hovered-slot tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A reset tint and blending are needed for the translucent page textures; blending is
		// switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// For example, on a 320x240 screen leftPos is (320 - 0) / 2 = 160 and topPos is
		// (240 - 166) / 2 = 37.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book is 256x256 from leftPos - 90, topPos - 11; with the origin at 160, 37, it spans
		// x 70 to 326 and y 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 8x8 plus sits at x 0 to 8 between the seed icon at -45 and the tool icon at 35, all
		// on row y + 34.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/mortarandpestle.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The seed icon is the same texture the plant page uses for its seed drop.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/morningloryseeds.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// The result icon at -9 to 7 is centred under the label column and sits 9 pixels above the
		// arrows at y + 142.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedmorninggloryseeds.png"), this.leftPos + -9, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Closing through the player ends the container session rather than only removing the
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys fall back to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos, topPos, since renderLabels is called with the pose
		// already translated. Lines step 9 pixels apart, and x -54 matches the previous arrow's
		// left edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_crushed_morning_glory"), -54, 7, -26368, false);
		// The instructions run from y 61 to 97 in steps of 9, continuing at 88 and 97 below.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_put_morning_glory"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_seeds_and_a"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_mortar_and_pestle"), -54, 79, -26368, false);
		// The two result lines use -45056 (0xFFFF5000) to set them apart from the -26368
		// (0xFFFF9900) body text.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_crushed_morning_glory1"), -54, 106, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_seeds"), -54, 115, -45056, false);
		// This second half of the title is declared last but drawn at y 16, right under the first
		// line at y 7.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_seeds1"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_into_a_crafting_table"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.morninggloryseeddustgui.label_to_make"), -54, 97, -26368, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos before the arrows read them.
		super.init();
		// The arrows are 18x10 and draw their normal or hover sprite scaled to that size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server gets id 0 with the stored position, and the local handler then
					// runs with the same values and this screen's player.
					PacketDistributor.sendToServer(new MorninggloryseeddustguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Picks the enabled or hover sprite from isActive and isHoveredOrFocused and scales
			// the whole texture into the button's width and height.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A fixed key, so a second open or a resize overwrites rather than adds entries.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Same 18x10 size and row as the previous arrow, 89 pixels further right.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Id 1 is what separates this arrow from the previous one in the message and
					// the handler.
					PacketDistributor.sendToServer(new MorninggloryseeddustguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MorninggloryseeddustguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in guistate before addRenderableWidget, as with the previous arrow.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
