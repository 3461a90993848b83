package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Alcohol95guiButtonMessage;
import net.mcreator.psychadelic.world.inventory.Alcohol95guiMenu;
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
 * Recipe page of the chemistry book for alcohol 95: alcohol distilled in the distillation
 * apparatus.
 */
public class Alcohol95guiScreen extends AbstractContainerScreen<Alcohol95guiMenu> {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor, so the buttons always send the position the
	 * screen opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map shared with Alcohol95guiMenu, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = Alcohol95guiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Alcohol95guiScreen(Alcohol95guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width is 0, so the base texture blit in renderBg draws nothing and the screen
		// relies on the images drawn after it.
		this.imageWidth = 0;
		// Only the height affects vertical centring: topPos is (height - 166) / 2, for example 37
		// at a scaled height of 240.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/alcohol_95gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: background first, then the super call's slots and widgets, then
		// the tooltip last.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centred background; with a width of 0, leftPos is half the screen width, e.g. a width of
		// 400 gives 200.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Offsets are relative to leftPos and topPos, so the art follows the container. Negative
		// values place it left of or above that origin.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -11, 0, 0, 256, 256, 256, 256);

		// The 150x83 picture is drawn at its own size, covering x -72 to 78 and y 25 to 108.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/distilationgui2.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 150, 83, 150, 83);

		// The small 7x7 icon sits inside that picture, 35 pixels from its left edge and 20 down
		// from its top.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -37, this.topPos + 45, 0, 0, 7, 7, 7, 7);

		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -8, this.topPos + 144, 0, 0, 15, 15, 15, 15);

		// Turns off the blending enabled above so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW Escape (256) closes the screen through the player and consumes the key; all other
		// keys use the default handling.
		if (key == 256) {
			// closeContainer also tells the server the menu was closed, so both sides drop it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at -27, further right than the other lines at -54.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_alcohol_95"), -27, 7, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_put_alcohol_in"), -54, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_slot_1_of_a"), -54, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_distillation_aparatus"), -54, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_to_make"), -54, 97, -26368, false);
		// This line uses a different colour from the other labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.alcohol_95gui.label_alcohol_951"), -54, 106, -45056, false);
	}

	@Override
	public void init() {
		// The super call runs first so leftPos and topPos are ready before the buttons are
		// positioned.
		super.init();
		// An 18x10 button; the hovered look is a separate sprite of the same size.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Index 0 means the previous arrow. The press is sent to the server and also
					// handled locally with the same block position.
					PacketDistributor.sendToServer(new Alcohol95guiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// Runs locally with the client player and the same position the packet
					// carries.
					Alcohol95guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is stretched to the button's 18x10 size; keyboard focus also selects
				// the hover sprite.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting under the same key again replaces the previous button when the screen is
		// re-initialised.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// Mirrors the previous arrow: x 35 to 53 against -54 to -36, both on row 142.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Index 1 means the next arrow on this screen.
					PacketDistributor.sendToServer(new Alcohol95guiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Alcohol95guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
