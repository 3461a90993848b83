/*
 * Draws one book page centred on the screen middle: a zero-sized base, the open-book art, a 64x64
 * preview, a 16x16 icon and six text lines. The constructor copies the position and player from
 * the menu. init builds two arrow buttons. Each button sends a message to the server with its id
 * (0 for previous, 1 for next) and the position, then runs the same handler locally. Each button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.NitricAcidGeneratorBookGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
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
 * Chemistry book page for the nitric acid generator: its picture and the materials to craft it.
 */
public class NitricAcidGeneratorBookGuiScreen extends AbstractContainerScreen<NitricAcidGeneratorBookGuiMenu> {
	private final Level world;
	/**
	 * These are copied from the menu once. x, y and z go into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared with NitricAcidGeneratorBookGuiMenu, so all open instances store buttons in the same
	 * map under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NitricAcidGeneratorBookGuiMenu.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public NitricAcidGeneratorBookGuiScreen(NitricAcidGeneratorBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the base class init sets leftPos to width/2 and topPos to
		// height/2, so every offset below is measured from the screen centre. On a 400x240 screen
		// that centre is (200, 120).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/nitric_acid_generator_book_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the book covers it. super.render then calls renderBg, the
		// widgets and renderLabels. The tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing. Blending lets transparent PNG pixels show what
		// is beneath, and it is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws nothing, because width and height are 0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book starts 90 left of and 94 above the centre. With the centre at (200,
		// 120), it covers x 110 to 366 and y 26 to 282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		// The 64x64 preview uses its whole image.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/nitricacidgenerator_1.png"), this.leftPos + -27, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		// The icon spans x -7 to 9, between the two arrow buttons.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/nitricacidgenerator.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player closes the container too,
		// and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, because the base class shifts the pose
		// there before this call. The last int is a packed ARGB colour; it is negative because its
		// alpha byte is 0xFF. false turns the shadow off. The material lines are 9 pixels apart,
		// from y 23 to 50.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_nitric_acid_generator"), -54, -76, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_materials"), -54, 14, -10040320, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_redstone_block"), -54, 23, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_iron_block"), -54, 32, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_iron"), -54, 41, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.nitric_acid_generator_book_gui.label_gold"), -54, 50, -26368, false);
	}

	@Override
	public void init() {
		super.init();
		// init reruns on resize, so the button setup must tolerate repeated calls.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the hover texture when the button is hovered or focused, otherwise the
				// normal one, stretched over the 18x10 area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new NitricAcidGeneratorBookGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					NitricAcidGeneratorBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
