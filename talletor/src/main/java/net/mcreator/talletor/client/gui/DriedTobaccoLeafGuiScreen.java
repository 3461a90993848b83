/*
 * Draws a client page for an open DriedTobaccoLeafGuiMenu with a book background, electrolyzer
 * stage images, two small leaf icons, translated labels and two arrow buttons. renderBg layers the
 * images in a fixed order, adding each optional image only when its procedure returns true for the
 * menu's player. Each button sends its index and the menu's x, y, z to the server, then calls the
 * same handler on the client. Both buttons are stored in the menu class's static guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DriedTobaccoLeafGuiButtonMessage;
import net.mcreator.psychadelic.procedures.RecipeArrow1Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow2Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow3Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow4Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow5Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow6Procedure;
import net.mcreator.psychadelic.procedures.RecipeArrow7Procedure;
import net.mcreator.psychadelic.procedures.ShowItem1Procedure;
import net.mcreator.psychadelic.procedures.ShowItem2Procedure;
import net.mcreator.psychadelic.world.inventory.DriedTobaccoLeafGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DriedTobaccoLeafGuiScreen extends AbstractContainerScreen<DriedTobaccoLeafGuiMenu> {
	/**
	 * This static map is taken from the menu class, so all screen instances and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = DriedTobaccoLeafGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DriedTobaccoLeafGuiScreen(DriedTobaccoLeafGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width makes the superclass put leftPos at the horizontal center of the screen, so
		// every x offset here is relative to the middle. In a 400-wide window, the tobacco image
		// at -8 is drawn at x 192.
		this.imageWidth = 0;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/dried_tobacco_leaf_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes under everything, and the tooltip is drawn after
		// the superclass so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any leftover tint and enables alpha blending for the transparent PNGs until
		// the matching disable at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		// The texture size equals the drawn size, 19 by 18, so the PNG is drawn whole at its own
		// scale.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/driedtobacco.png"), this.leftPos + -8, this.topPos + 133, 0, 0, 19, 18, 19, 18);
		// The base stage is unconditional, and stages 1 to 7 stack on the same rectangle. Where
		// several procedures return true, the highest one shown is what remains visible in opaque
		// areas.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage0.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage1.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage2.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage3.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage4.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage5.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage6.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		if (RecipeArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerstage7.png"), this.leftPos + -55, this.topPos + 25, 0, 0, 88, 83, 88, 83);
		// The leaf icons are 8 by 8, half of a 16 by 16 cover square, and sit 4 pixels below the
		// covers' top edge at y 40.
		if (ShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/tobaccoleaf.png"), this.leftPos + -33, this.topPos + 44, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos + -52, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/guicover.png"), this.leftPos + 14, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/driedtobaccoleaftexture.png"), this.leftPos + 4, this.topPos + 44, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing via the player ends the menu too, and returning true consumes the key so the
			// default handler doesn't run.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the origin the superclass moves to leftPos and topPos.
		// -45056 is the signed form of 0xFFFF5000, an opaque orange-red, used for the headings,
		// while -26368 (0xFFFF9900) is used for the body lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_aqnaoh_solution"), -44, 7, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_put_sodium_chloride"), -55, 70, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_in_slot_1_and_a"), -55, 79, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_water_bottle_in_slot_2"), -55, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_aqnaoh_solution1"), -55, 106, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.dried_tobacco_leaf_gui.label_to_make"), -55, 97, -26368, false);
	}

	@Override
	public void init() {
		// The superclass must compute leftPos and topPos before the buttons are placed relative to
		// them.
		super.init();
		// This 18 by 10 button sits 55 left of center, and the next arrow mirrors it 35 right of
		// center on the same row, 142 below topPos.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// The server gets button index 0 with the menu position, and the local call
					// runs the same action for the client player.
					PacketDistributor.sendToServer(new DriedTobaccoLeafGuiButtonMessage(0, x, y, z));
					DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The sprite depends only on hover or focus, since the two-image sprite set uses
				// the same images when inactive, and texture size equals widget size so the full
				// image fills the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init, including the one after a resize, builds new buttons, and this put overwrites
		// the previous one under the same key.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 142, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DriedTobaccoLeafGuiButtonMessage(1, x, y, z));
					DriedTobaccoLeafGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
