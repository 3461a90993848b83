/*
 * Draws the second flask joint clip page of the chemistry book on a 0x166 panel. After
 * super.init(), leftPos is the horizontal screen centre and topPos leaves a 166 pixel band centred
 * vertically. renderBg places the open book, a 64x64 crafting picture and a 16x16 item icon by
 * offsets from that origin, and renderLabels adds four translated lines. init builds previous and
 * next arrows that send a button id and the menu's block position to the server, and also run the
 * handler on this client.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Latexclipgui2ButtonMessage;
import net.mcreator.psychadelic.world.inventory.Latexclipgui2Menu;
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
 * Screen for the latex clip recipe page; it has previous and next arrows at fixed offsets from the
 * container origin.
 */
public class Latexclipgui2Screen extends AbstractContainerScreen<Latexclipgui2Menu> {
	/**
	 * This map belongs to Latexclipgui2Menu; the keys put in init must match what that class reads.
	 */
	private final static HashMap<String, Object> guistate = Latexclipgui2Menu.guistate;
	/**
	 * Copied from the menu in the constructor; the arrow handlers capture x, y, z and entity for
	 * their messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Latexclipgui2Screen(Latexclipgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 puts leftPos at width / 2, e.g. 240 on a 480 pixel wide screen, while the 166
		// height keeps topPos that far above the vertical middle.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/latexclipgui_2.png");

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
		// For a 0x166 frame, topPos is (height - 166) / 2; for example a 240 pixel tall screen
		// gives 37.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book starts 11 above topPos; on a 240 pixel tall screen topPos is 37, so the book
		// spans y 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The 64x64 picture at -27 spans x -27 to 37 around the centre line; the 16x16 icon below
		// it at -3 spans -3 to 13.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latexjoint_craft.png"), this.leftPos + -27, this.topPos + 25, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/latexjointclip.png"), this.leftPos + -3, this.topPos + 138, 0, 0, 16, 16, 16, 16);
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
		// Offsets here are from leftPos and topPos, since labels are drawn in the panel's
		// translated frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui_2.label_flask_joint_clip"), -36, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui_2.label_empty"), -45, 97, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui_2.label_green_latex"), -54, 106, -26368, false);
		// Drawn last at x -54 on row 97, the same row as the label at -45, in a different colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.latexclipgui_2.label_materials"), -54, 97, -10040320, false);
	}

	@Override
	public void init() {
		// super.init() must come first so leftPos and topPos are set before the buttons use them.
		super.init();
		// Id 0 is previous, 1 is next; the server-side handler relies on these numbers.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Sends id 0 and the block position to the server, then calls the same handler
					// directly on this client with this screen's player.
					PacketDistributor.sendToServer(new Latexclipgui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					Latexclipgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Maps the whole image onto the 18x10 area; the hover image is used only while the
				// button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A fixed key, so re-running init on resize overwrites the stored button instead of adding
		// one.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Same row as the previous arrow, 142 below topPos; on a 240 pixel tall screen that is y
		// 179.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Same path as the previous arrow, but with id 1.
					PacketDistributor.sendToServer(new Latexclipgui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Latexclipgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
