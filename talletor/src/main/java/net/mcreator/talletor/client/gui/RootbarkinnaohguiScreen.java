/*
 * Draws a chemistry-book page with the open book, one ingredient picture plus a second, a third
 * picture near the bottom and eight translated text lines. All of these sit at fixed offsets from
 * a panel origin on the screen's centre line. The constructor takes the block position and player
 * from the menu. init adds previous and next arrows that send ids 0 and 1 with that position to
 * the server and hand the same values to the local handler.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.RootbarkinnaohguiButtonMessage;
import net.mcreator.psychadelic.world.inventory.RootbarkinnaohguiMenu;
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
 * Recipe page for root bark powder in NaOH; as in the sibling screen, each button sends its id to
 * the server and also runs it locally, so ids 0 and 1 must match on both sides.
 */
public class RootbarkinnaohguiScreen extends AbstractContainerScreen<RootbarkinnaohguiMenu> {
	/**
	 * Static map owned by the menu and shared across instances. Each init overwrites the two
	 * button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = RootbarkinnaohguiMenu.guistate;
	private final Level world;
	/**
	 * Captured from the menu and fixed for the screen's life; both arrows send these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public RootbarkinnaohguiScreen(RootbarkinnaohguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width makes the blit of texture in renderBg draw nothing, so the visible page is
		// the book image.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/rootbarkinnaohgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: backdrop, then the base pass with labels and widgets, then the
		// tooltip last on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With width 0, leftPos equals half the screen width, e.g. 427 / 2 = 213 by integer
		// division.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book spans x -90 to 166 and y -11 to 245 around the origin, and every later
		// picture, label and arrow lies inside it.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The plus sign sits at x 0 to 8 on the y 34 row, between the left picture at x -45 to -29
		// and the right one at x 35 to 50.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + 0, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		// This picture is 16x16 while the other small pictures are 15x15, so its right edge is at
		// -29.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/commonrootbarkpowder.png"), this.leftPos + -45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 35, this.topPos + 34, 0, 0, 15, 15, 15, 15);
		// The bottom picture spans y 139 to 154, between the arrows at x -54 to -36 and x 35 to
		// 53.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -5, this.topPos + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape. The container is closed and the key is reported as handled, so
		// the base screen does not act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in the panel's translated space, so (-54, 7) is 54 pixels left of and 7 below the
		// origin. The lines step by 9, the font's line height: the title at 7 and 16, the body
		// from 61 to 88, and the last two lines at 97 and 106. The false flag disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_root_bark_powder"), -54, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_in_naoh"), -54, 16, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_put_root_bark_powder"), -54, 61, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_and_aqnaoh_solution"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_into_a_crafting_table"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_to_make"), -54, 88, -26368, false);
		// The last two lines use a separate colour value from the other six.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_root_bark_powder1"), -54, 97, -45056, false);
		// Starts at x -53, one pixel right of every other line.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.rootbarkinnaohgui.label_in_naoh1"), -53, 106, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Each arrow draws its plain sprite, or the separate _hover sprite when hovered. Rebuilding
		// on each init keeps the positions in step with the recomputed panel origin.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server and the local handler get the same id 0 and position. The empty
					// array attaches no extra payloads.
					PacketDistributor.sendToServer(new RootbarkinnaohguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen whole texture stretched to 18x10. The hover sprite applies only
				// while the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Put into the shared map, then added as a renderable widget so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next arrow sits on the same y 142 row at x 35 to 53, 89 pixels right of the previous
		// one, and it sends id 1.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new RootbarkinnaohguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					RootbarkinnaohguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
