package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Pipegui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Pipegui2Menu;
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
 * Book page with the pipe's crafting picture and materials list, and two page buttons.
 */
public class Pipegui2Screen extends AbstractContainerScreen<Pipegui2Menu> {
	/**
	 * Shared by every open instance through Pipegui2Menu. Each re-init puts a new button under the
	 * same key, so only the latest button is kept.
	 */
	private final static HashMap<String, Object> guistate = Pipegui2Menu.guistate;
	/**
	 * Copied from the menu when the screen is built; x, y and z are the position sent with every
	 * button press.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public Pipegui2Screen(Pipegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, the centred texture draw below covers no columns. Everything visible
		// is placed from fixed offsets instead.
		this.imageWidth = 0;
		// topPos = (height - 166) / 2, e.g. (240 - 166) / 2 = 37, and every y offset in this class
		// starts from there.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/pipegui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it lands above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so a colour left by earlier drawing does not shade these images.
		// Blending stays on only until disableBlend below, so transparent pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The offsets here and below are relative to leftPos and topPos. Moving one image without
		// the others breaks the layout.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_item_1.png"), this.leftPos + -9, this.topPos + 124, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pipe_1.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions use the same origin as the images in renderBg. The negative x values
		// place text left of that origin.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipegui_2.label_pipe"), -9, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipegui_2.label_empty"), -26, 134, -26368, false);
		// label_materials at y 97 and label_glass at y 106 are one 9-pixel font line apart in the
		// x = -54 column.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipegui_2.label_glass"), -54, 106, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.pipegui_2.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		super.init();
		// The next arrow is created first here, but it sends id 1 and the previous arrow id 0, as
		// on every page.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// The packet goes out before the local handler runs, and both get the same
					// position taken from the menu.
					PacketDistributor.sendToServer(new Pipegui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Pipegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Because the texture size passed equals the draw size, the whole image file is
				// scaled to the 18x10 button. The hover sprite is used while the button is hovered
				// or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		// addRenderableWidget makes the button both drawn and clickable. Widgets are cleared
		// before each init, so rebuilding here does not duplicate them.
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// Shares the row at +142 with the next arrow and sits 89 pixels to its left. It sends id 0
		// to both the server and the local handler.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new Pipegui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Pipegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
