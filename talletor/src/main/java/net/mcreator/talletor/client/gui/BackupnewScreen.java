/*
 * Draws a book-style guide screen around the centre of the window. renderBg blits a fixed book
 * backdrop and then many optional images, renderLabels prints translated text rows, and init adds
 * two arrow buttons. Static procedure predicates decide what appears: each is called with the
 * player taken from the menu, every frame, once per element it guards, and a true result adds that
 * element. The arrow buttons send a button id and the menu's position to the server, run the same
 * action on the client at once, and are also stored in the guistate map shared with the menu.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.BackupnewButtonMessage;
import net.mcreator.psychadelic.procedures.LSDPageArrow0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2I7Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I0Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I1Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I2Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3I7Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow7Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem10I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem10I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem11I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem11I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem12I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem12I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem3I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem4I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem5I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem6I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem7I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem8I2Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I1Procedure;
import net.mcreator.psychadelic.procedures.LsdShowItem9I2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui10Procedure;
import net.mcreator.psychadelic.procedures.ShowGui11Procedure;
import net.mcreator.psychadelic.procedures.ShowGui12Procedure;
import net.mcreator.psychadelic.procedures.ShowGui13Procedure;
import net.mcreator.psychadelic.procedures.ShowGui14Procedure;
import net.mcreator.psychadelic.procedures.ShowGui15Procedure;
import net.mcreator.psychadelic.procedures.ShowGui16Procedure;
import net.mcreator.psychadelic.procedures.ShowGui17Procedure;
import net.mcreator.psychadelic.procedures.ShowGui18Procedure;
import net.mcreator.psychadelic.procedures.ShowGui19Procedure;
import net.mcreator.psychadelic.procedures.ShowGui1Procedure;
import net.mcreator.psychadelic.procedures.ShowGui20Procedure;
import net.mcreator.psychadelic.procedures.ShowGui21Procedure;
import net.mcreator.psychadelic.procedures.ShowGui22Procedure;
import net.mcreator.psychadelic.procedures.ShowGui23Procedure;
import net.mcreator.psychadelic.procedures.ShowGui2Procedure;
import net.mcreator.psychadelic.procedures.ShowGui39Procedure;
import net.mcreator.psychadelic.procedures.ShowGui3Procedure;
import net.mcreator.psychadelic.procedures.ShowGui40Procedure;
import net.mcreator.psychadelic.procedures.ShowGui41Procedure;
import net.mcreator.psychadelic.procedures.ShowGui42Procedure;
import net.mcreator.psychadelic.procedures.ShowGui43Procedure;
import net.mcreator.psychadelic.procedures.ShowGui44Procedure;
import net.mcreator.psychadelic.procedures.ShowGui45Procedure;
import net.mcreator.psychadelic.procedures.ShowGui46Procedure;
import net.mcreator.psychadelic.procedures.ShowGui47Procedure;
import net.mcreator.psychadelic.procedures.ShowGui48Procedure;
import net.mcreator.psychadelic.procedures.ShowGui49Procedure;
import net.mcreator.psychadelic.procedures.ShowGui4Procedure;
import net.mcreator.psychadelic.procedures.ShowGui50Procedure;
import net.mcreator.psychadelic.procedures.ShowGui51Procedure;
import net.mcreator.psychadelic.procedures.ShowGui52Procedure;
import net.mcreator.psychadelic.procedures.ShowGui53Procedure;
import net.mcreator.psychadelic.procedures.ShowGui54Procedure;
import net.mcreator.psychadelic.procedures.ShowGui55Procedure;
import net.mcreator.psychadelic.procedures.ShowGui56Procedure;
import net.mcreator.psychadelic.procedures.ShowGui57Procedure;
import net.mcreator.psychadelic.procedures.ShowGui58Procedure;
import net.mcreator.psychadelic.procedures.ShowGui59Procedure;
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
import net.mcreator.psychadelic.procedures.ShowGui60Procedure;
import net.mcreator.psychadelic.procedures.ShowGui61Procedure;
import net.mcreator.psychadelic.procedures.ShowGui62Procedure;
import net.mcreator.psychadelic.procedures.ShowGui6Procedure;
import net.mcreator.psychadelic.procedures.ShowGui7Procedure;
import net.mcreator.psychadelic.procedures.ShowGui8Procedure;
import net.mcreator.psychadelic.procedures.ShowGui9Procedure;
import net.mcreator.psychadelic.procedures.ShowGuiBottomWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiElectrolyzerProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiFilterProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiLeftPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiMaterialsProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiPlusProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightEthanolProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiRightPowderProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleMiddleProcedure;
import net.mcreator.psychadelic.procedures.ShowGuiWaterBottleProcedure;
import net.mcreator.psychadelic.procedures.ShowInvertedFunnelProcedure;
import net.mcreator.psychadelic.world.inventory.BackupnewMenu;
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

/**
 * Container screen with no slot area of its own. Because imageWidth and imageHeight are zero, the
 * leftPos/topPos origin that every blit, label and button offset is measured from is the centre of
 * the window. All drawing is relative to that point, so each negative offset lies left of or above
 * the centre.
 */
public class BackupnewScreen extends AbstractContainerScreen<BackupnewMenu> {
	/**
	 * This is the same static map object as BackupnewMenu.guistate, not a copy, so entries that
	 * init puts here can be seen by any code that reads the menu's map. Being static, it outlives
	 * each screen instance, and each later init call replaces the two button entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = BackupnewMenu.guistate;
	/**
	 * Level taken from the menu in the constructor, held alongside the position and player the
	 * menu was opened with.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu. Both arrow buttons send it with their message so the
	 * receiving side knows which position this screen belongs to. The local button handler gets it
	 * as well.
	 */
	private final int x, y, z;
	/**
	 * The player that every visibility predicate in renderBg and renderLabels is called with. It
	 * is also the player passed to handleButtonAction when an arrow button is clicked on this
	 * client.
	 */
	private final Player entity;
	/**
	 * Kept as fields so the instances built in init stay reachable after construction. Each init
	 * call replaces them with new buttons rather than reusing the old ones.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Reads world, position and player from the menu rather than from the inventory argument, so
	 * the menu must already carry them when the screen is built. The inventory and title are only
	 * passed on to the parent constructor.
	 */
	public BackupnewScreen(BackupnewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes AbstractContainerScreen.init compute leftPos = (width - 0) / 2 and
		// topPos = (height - 0) / 2, which is the window centre. For a 480x270 scaled window that
		// gives (240, 135), so an offset of (-55, 59) lands at (185, 194).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Background texture for the first blit in renderBg. It is parsed once for the class, while
	 * every other image path in this file is parsed inside the call that draws it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/backupnew.png");

	/**
	 * Runs in a fixed order. The dimmed backdrop comes first. super.render then calls renderBg,
	 * draws the widgets and calls renderLabels on top. The tooltip is drawn last so that nothing
	 * else covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super.render so the book, images and text all appear over the darkened
		// world rather than under it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Last step of the frame, so any hover tooltip lies above the labels and buttons drawn
		// during super.render.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints every image for the current state in code order. A later blit covers an earlier one
	 * where they overlap, so moving a block changes which image is on top. The mouse position gx
	 * and gy is not used by any condition in this method.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing to opaque white so the textures show in their
		// own colours. Blending is enabled so transparent pixels in the PNGs let the book show
		// through. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight both zero, this blit covers an empty rectangle. The
		// visible backdrop is the book image drawn on the next line.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Book backdrop: a 256x256 image placed 91 pixels left of and 94 pixels above the centre.
		// It spans x from -91 to +165 and y from -94 to +162 relative to the origin, and the
		// overlays and labels below are placed within that area.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		// Every overlay follows one pattern. A predicate called with the player decides whether it
		// is drawn. The blit passes the same numbers as drawn size and texture size, so the whole
		// PNG is mapped onto that rectangle whatever its real pixel size. An 88x83 entry always
		// fills exactly 88x83 screen pixels.
		if (ShowGuiElectrolyzerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerbookgui.png"), this.leftPos - 42, this.topPos - 58, 0, 0, 88, 83, 88, 83);
		// The (-8, 56) spot, and its neighbours (-7, 57) and (-7, 58), hold a page's bottom image.
		// Many predicates draw there, so if two of them are true in the same frame, the one listed
		// later is the one seen.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The band near y -52 and -49 holds the upper images. (-8, -52) is the centre slot, (-46,
		// -49) the left slot and (35, -49) the right slot, each 15 or 16 pixels square.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/planktexture.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		// ShowGui2 is evaluated a second time for this image. It goes into the same bottom spot
		// that ShowGui1 uses, so the two images replace each other depending on which predicate is
		// true.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// A 15x15 image at (-46, -49) covers x -46 to -31 and y -49 to -34, the left slot of the
		// upper band.
		if (ShowGuiWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		// An 8x8 sign at (-3, -45), half the size of the icons around it. It covers x -3 to +5 and
		// y -45 to -37, between the left slot ending at x -31 and the right slot starting at x 35.
		if (ShowGuiPlusProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -3, this.topPos + -45, 0, 0, 8, 8, 8, 8);
		// ShowGui3 guards two images: one in the right slot on the line above, and this one at the
		// bottom spot.
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui4 draws in the left upper slot the same image that ShowGui3 draws at the bottom.
		// The same file therefore appears in different places for different predicates.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// The right slot is placed at y -50 here, one pixel higher than the other right-slot
		// images at y -49.
		if (ShowGuiFilterProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// This predicate only selects a bottom-spot image and has no labels of its own in
		// renderLabels.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui6 guards two images: the left upper slot here, and the bottom spot a few lines
		// further down. Both are evaluated separately each frame.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// The right slot is placed at x 36 instead of 35 for this 15x15 image. It covers x 36 to
		// 51.
		if (ShowGuiRightEthanolProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 36, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// ShowGui10 places its bottom image one pixel lower, at y 57, than the 56 used by ShowGui1
		// and ShowGui2.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerpicture.png"), this.leftPos + -8, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/impurepothydrox.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// Left upper slot at 16x16. The same file is also drawn at 16x16 in the bottom spot and
		// the right slot, and at 8x8 in the small icon row.
		if (ShowGuiLeftPowderProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		// A 64x64 picture at (-28, -58) spans y -58 to +6, which covers the whole upper band.
		// Pages that draw pictures of this size keep their text at row 14 and below in
		// renderLabels, so text and picture do not overlap.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzercraft_1.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		// Another 15x15 image at x 36 in the right slot. It is drawn after the ShowGui10 picture
		// and would cover it where they overlap.
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 36, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// ShowGui9 fills both the centre upper slot and the bottom spot with two different images,
		// evaluated once for each.
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxideore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The 7x7 and 8x8 images form a row of small icons between y -42 and -37, over the
		// progress arrows. The I1 predicates use x from -39 to +4, and the I2 predicates and
		// LsdShowItem2 use x from 16 to 35.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// Eight arrow images, stages 0 to 7, share one 16x16 rectangle at (-7, -44). Each
		// predicate selects one image. If more than one returned true, the one listed last would
		// be the one visible.
		if (LSDPageArrow0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + -7, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		// LsdShowItem1 is evaluated again here, after the arrows, so its second small icon at
		// (-39, -39) is drawn above the first arrow track.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos + -39, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		// LsdShowItem2 guards two icons on the right side: an 8x8 one at x 16 and a 7x7 one at x
		// 35.
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + 16, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// LsdShowItem2I1 uses the same left positions, (-20, -38) and (-39, -39), as LsdShowItem1,
		// with one image swapped. Icons at one position replace each other only through draw
		// order.
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + -39, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// A 32x36 picture at (-14, -50) covers y -50 to -14, below the upper band and into the
		// area where text rows -22 and -13 would sit. The ShowGui13 labels start their body at row
		// -4.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos + -14, this.topPos + -50, 0, 0, 32, 36, 32, 36);
		// ShowGui14 pairs a 64x64 picture with a 16x15 bottom image at y 58. Its labels use only
		// the title and rows 23 and 32.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelcraft.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunneltexture.png"), this.leftPos + -7, this.topPos + 58, 0, 0, 16, 15, 16, 15);
		// ShowGui15 sets two pictures side by side: 32x36 at x -46 to -14 and 32x44 at x 17 to 49.
		// The taller one reaches y -5, which is why this page's body text begins at row 5.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos + -46, this.topPos + -41, 0, 0, 32, 36, 32, 36);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelpic.png"), this.leftPos + 17, this.topPos + -49, 0, 0, 32, 44, 32, 44);
		// ShowGui16 draws one image at the centre upper slot, and another at the bottom spot a few
		// entries later.
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloride.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloridetext.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		// ShowGui11 and ShowGui12 only supply bottom images here. Their pages keep rows -13 and
		// below for text.
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + -7, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloridetext.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// An 88x42 panel at (-42, -59), the same area as the 88x83 panel at (-42, -58) near the
		// top of the method, but half the height.
		if (ShowInvertedFunnelProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos + -42, this.topPos + -59, 0, 0, 88, 42, 88, 42);
		// Second arrow track: stages 0 to 7 at (12, -44), 19 pixels right of the first track. It
		// is positioned between the small left and right icons of the rows below it.
		if (LSDPageArrow2I0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 12, this.topPos + -44, 0, 0, 16, 16, 16, 16);
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos + -34, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		// A ShowGui predicate inside the small icon group. Its 8x8 image at (-16, -40) sits in the
		// icon row rather than in an upper slot.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/flint_and_steel.png"), this.leftPos + -16, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		// Right-hand 7x7 icon at x 31 for the second track. Together with x 4 and x -34 on the
		// left, this spreads the icons around the arrow at x 12 to 28.
		if (LsdShowItem3I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + 31, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// LsdShowItem4I1 guards two left icons at x -38 and -20, and LsdShowItem4I2 two right
		// icons at x 17 and 35, the same four columns the first track uses.
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -38, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// ShowGui21 draws two 15x15 images side by side at x -27 and +14 on row 59, the same row
		// as the arrow buttons. The buttons cover x -55 to -37 and 35 to 53, so the images at -27
		// to -12 and 14 to 29 fit between them.
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -27, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 14, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		// LsdShowItem5I1 uses an 8x8 icon at x -38 and a 7x7 icon at x -20. This mixes the two
		// sizes on one row, with y -39 and -38 chosen so both end near y -31.
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -38, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem5I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 16, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// LsdShowItem6I1 puts three icons on the left, at x -33, -15 and 4. They are spaced 18 and
		// 19 pixels apart instead of the two-icon layout.
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + -33, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -15, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 30, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		// A 16x17 image, one pixel taller than the usual centre slot. It covers y -52 to -35.
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodium_carbonate_ore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 17, 16, 17);
		// ShowGui19 and ShowGui20 also put images at the bottom spot, listed here apart from their
		// other images. The first-listed bottom image is covered by any later one that is also
		// true.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// This right-slot image has its own predicate, separate from the page predicates, like the
		// other ShowGuiLeft and ShowGuiRight entries.
		if (ShowGuiRightPowderProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -33, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -16, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 4, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem7I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 31, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		// A 64x63 picture at (-28, -58) for ShowGui46. That page's labels use only the title and
		// rows 23 and 32, which keeps them clear of the picture's lower edge at y 5.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/seperationfunnel_1.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 63, 64, 63);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// LsdShowItem8I1 draws the same 7x7 image at two left positions, x -20 and x -38.
		if (LsdShowItem8I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem8I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -38, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (LsdShowItem8I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem9I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -38, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem9I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// A 25x25 image at (-12, 53) has its centre at (0.5, 65.5). The 16x16 bottom spot at (-8,
		// 56) has its centre at (0, 64), so the larger image stays centred on the same place.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + -12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// The 25x25 left image at (-51, -52) has its centre at (-38.5, -39.5). The 15x15 left slot
		// at (-46, -49) has its centre at (-38.5, -41.5), so the larger image keeps the same
		// column.
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// ShowGui48 and ShowGui49 draw this same file at the same rectangle. Either predicate
		// alone is enough to show it.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		// ShowGui49 guards three images: the left picture above, a 15x15 image in the right slot,
		// and a bottom image. Each is evaluated separately.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// A 15x15 image at (-6, -49) is the middle of the upper band. It covers x -6 to 9, between
		// the left and right slots.
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pressureheatingcraft.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxideore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxide.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// ShowGui45 and ShowGui53 draw the same image at the same bottom rectangle, one right
		// after the other. Either predicate shows it.
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// An 88x41 panel at (-42, -59) for ShowGui54, one pixel shorter than the 88x42 panel drawn
		// for ShowInvertedFunnelProcedure.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heatingchamberguitexture.png"), this.leftPos + -42, this.topPos + -59, 0, 0, 88, 41, 88, 41);
		// Third arrow track: stages at (2, -46), two pixels higher than the other two tracks. The
		// small icons that go with it use y -41 and -42 to match.
		if (LSDPageArrow3I0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		// Listed between arrow stages 3 and 4, so stages 4 to 7 are drawn over it. The image
		// covers x -6 to 9 and y -49 to -34, and the arrow covers x 2 to 18 and y -46 to -30, so
		// they overlap at x 2 to 9 and y -46 to -34.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -6, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (LSDPageArrow3I4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 2, this.topPos + -46, 0, 0, 16, 16, 16, 16);
		// LsdShowItem10I1 icons at x -33 and -12 lie left of the third track's arrow at x 2 to 18.
		// The LsdShowItem10I2 icon at x 26 lies right of it.
		if (LsdShowItem10I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -33, this.topPos + -41, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem10I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxide.png"), this.leftPos + -12, this.topPos + -42, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem10I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 26, this.topPos + -41, 0, 0, 7, 7, 7, 7);
		// ShowGui54 also draws a bottom image, in addition to its 88x41 panel, at the same (-7,
		// 57) rectangle other pages use.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui55 puts two images in the pair of positions between the buttons on row 59, the
		// same x 14 and x -27 that ShowGui21 uses.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 14, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -27, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		// LsdShowItem11I1 and LsdShowItem11I2 are each evaluated twice, and their lines are
		// interleaved. The order only matters where rectangles overlap, which these four do not.
		if (LsdShowItem11I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -38, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// LsdShowItem12I1 uses the three-icon positions x -33 and -15 without the third at x 4.
		// LsdShowItem12I2 adds one icon at x 31.
		if (LsdShowItem12I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos + -33, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem12I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -15, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem12I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 31, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui57, ShowGui59 and ShowGui50 share the middle upper slot at (-6, -49) and the
		// bottom spot. Their images replace each other by draw order.
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGui58 has only a bottom image here. Its page shows text from row -22 down and no
		// picture above.
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui61 and ShowGui62 draw their 64x64 pictures last of all. If either is true, it
		// covers anything drawn before it in the rectangle x -28 to 36, y -58 to 6.
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blottersheetcraftingtexture.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blottersheet256hitscrafttexture.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		// Switches blending off again so what super.render draws after renderBg does not inherit
		// the blending state enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * key is a GLFW key code, where 256 is the Escape key. b and c are the scan code and modifier
	 * flags, passed on unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// closeContainer on the client player closes the menu on both client and server, not
			// just the screen. Returning true marks the key as handled, so the parent handler does
			// not also process it.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key that AbstractContainerScreen treats as
		// close, goes to the default handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, because AbstractContainerScreen
	 * translates to that origin before calling this method, so x -55 means 55 pixels left of the
	 * window centre. Rows step by 9, the font's line height: -76 and -67 hold a one- or two-line
	 * title, and the body uses -22, -13, -4, 5, 14, 23, 32, 41 and 50.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed ARGB int. The values are negative because the alpha byte is 0xFF,
		// for example -26368 is 0xFFFF9900. The final false turns off the drop shadow. Each
		// predicate is called again for every label it guards, so ShowGui1 alone is evaluated five
		// times per frame here.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsa"), -5, -76, -26368, false);
		// Body text starts at x -55, the left margin used by nearly all body rows below. A few
		// rows start at -56 or -58 instead.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_you_will_need_lsa"), -55, -22, -26368, false);
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make"), -55, -13, -26368, false);
		// Colour -16761113 differs from the usual -26368 and -45056. It marks this line and a few
		// titles and product lines further down.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd"), -55, -4, -16761113, false);
		// This string shares row -22 with the line at x -55 but starts at x 14 in a third colour.
		// The two pieces are separate strings placed side by side on one row.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsa1"), 14, -22, -16724890, false);
		// The title x varies from page to page: -5, -19, -42 and so on. Shorter titles are moved
		// right so they sit nearer the centre, while long ones start at the -55 margin.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_woodash"), -19, -76, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_planks_into_a"), -55, -22, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_furnace_to_make"), -55, -13, -26368, false);
		// -45056 marks the product line or lines at the end of a page body. Most pages below
		// finish with one or two rows in this colour.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_woodash1"), -55, 5, -45056, false);
		// ShowGui3 fills rows -22 to 14 in steps of 9. The last row, 14, uses the product colour.
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_woodash_in_water"), -42, -76, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_woodash_and_a"), -55, -22, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_water_bottle_into"), -55, -13, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table"), -55, -4, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make1"), -55, 5, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_woodash_in_water1"), -55, 14, -45056, false);
		// A two-line title on rows -76 and -67. The body starts lower, at -22.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_filtered_woodash"), -55, -76, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_water"), -55, -67, -26368, false);
		// Row -22 is split in two: this string at x -55 and a second at x -35 in -3368704. The
		// second string's x must match the pixel width of the first translated string, so changing
		// either translation can make the pieces overlap or leave a gap.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_w"), -55, -22, -26368, false);
		// -3368704 marks an ingredient named inside a sentence. It always shares a row with, or
		// follows, text in the normal colour.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_woodash_in"), -35, -22, -3368704, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a_filter_into"), -55, -13, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table1"), -55, -4, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make2"), -55, 5, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_filtered_woodash1"), -55, 14, -45056, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_water1"), -55, 23, -45056, false);
		// ShowGui5 places highlighted text on two rows. Row -22 switches colour at x -35, row -13
		// starts highlighted, and the normal colour returns at x -11 on that row.
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_salt_residue"), -55, -76, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_f"), -55, -22, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_filtered_woodash2"), -35, -22, -3368704, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_water_i"), -55, -13, -3368704, false);
		// Resumes the normal colour on row -13 at x -11, after the highlighted part that starts at
		// x -55.
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into"), -11, -13, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make3"), -55, 5, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_salt_residue1"), -55, 14, -45056, false);
		// ShowGui6 is the longest of the early pages. It runs from row -22 to row 32, with its two
		// product lines on 23 and 32.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_salts"), -55, -76, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_alcohol"), -55, -67, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_p"), -55, -22, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_salt"), -35, -22, -3368704, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_residue"), -55, -13, -3368704, false);
		// Normal text resumes at x -13 on row -13. The highlighted piece before it starts at -55
		// on the same row.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and"), -13, -13, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_alcohol_95"), -55, -4, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table2"), -55, 5, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make4"), -55, 14, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_salts1"), -55, 23, -45056, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_alcohol1"), -55, 32, -45056, false);
		// From here each page repeats the same layout: title at -76, body lines from -22 or -13,
		// and product lines in -45056 at the bottom.
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_carbonate"), -46, -76, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_p1"), -55, -22, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium"), -35, -22, -3368704, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_alcohol2"), -55, -13, -3368704, false);
		// Here the normal colour resumes at x -3, which differs from the -11 and -13 used on
		// earlier pages because the highlighted piece before it has a different width.
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a"), -3, -13, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_filter_into_a"), -55, -4, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_crafting_table"), -55, 5, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make5"), -55, 14, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium_carbonate1"), -55, 23, -45056, false);
		// ShowGui8 uses a two-line title and two product lines, the same shape as ShowGui6 but
		// with the split on row -13 resuming at x 2.
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium_carbonate"), -55, -76, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_carbonate1"), -55, -67, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_p2"), -55, -22, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_potassium1"), -35, -22, -3368704, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_carbonate_a"), -55, -13, -3368704, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a1"), 2, -13, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_water_bottle"), -55, -4, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table3"), -55, 5, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make6"), -55, 14, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium"), -55, 23, -45056, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_carbonate"), -55, 32, -45056, false);
		// ShowGui9 is a short page. Its body runs from row -22 to row 5 under the 16x16 images
		// drawn at the centre upper slot and the bottom spot.
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_manganese_dioxide"), -46, -76, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_manganese_dioxide_ore"), -55, -22, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_can_be_found_in_caves"), -55, -13, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_drops"), -55, -4, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_manganese_dioxide1"), -55, 5, -45056, false);
		// ShowGui10 has only a title and a list here. Its 64x64 picture occupies the upper area,
		// so the text begins at row 14.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_electrolyzer"), -28, -76, -26368, false);
		// This heading has its own predicate and colour, -10040320. It sits on row 14, directly
		// above the list rows 23, 32 and 41 that ShowGui10 and ShowGui51 draw, so it can show for
		// both pages.
		if (ShowGuiMaterialsProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_materials"), -55, 14, -10040320, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_iron"), -55, 23, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diamond"), -55, 32, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_redstone_block"), -55, 41, -26368, false);
		// ShowGui11 starts its body at row -13, leaving row -22 free. Its text runs down to the
		// product line on row 32.
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_manganese_metall"), -37, -76, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_manganese_dioxide"), -55, -13, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_1_and_a"), -55, -4, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_water_bottle_in_slot_2"), -55, 5, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_of_a_electrolyzer"), -55, 14, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make7"), -55, 23, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_manganese_metall1"), -55, 32, -45056, false);
		// ShowGui12 uses rows -76 and -67, then -13 down to 50. Row 50 text occupies y 50 to 58,
		// ending just above the arrow buttons, which start at y 59.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium1"), -55, -76, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_permanganate"), -55, -67, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put"), -55, -13, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_1_and"), -55, -4, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium2"), -55, 5, -3368704, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_carbonate_i"), -55, 14, -3368704, false);
		// Normal text resumes at x 2 on row 14, after the highlighted piece that started at x -55
		// on the same row.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_2"), 2, 14, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_of_a_electrolyzer1"), -55, 23, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make8"), -55, 32, -26368, false);
		// One pixel left of the usual margin, at x -56. The same offset is used by a few other
		// product lines.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium3"), -56, 41, -45056, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_permanganate1"), -55, 50, -45056, false);
		// -6750157 is a subtitle colour used only for the second title line of ShowGui13 and
		// ShowGui15.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_boiling_flask"), -28, -76, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_multiblock_structure"), -55, -67, -6750157, false);
		// ShowGui13 starts its body at row -4 because the 32x36 picture drawn in renderBg reaches
		// down to y -14.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_a_boiling_flask"), -55, -4, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_on_a_heating_mantle"), -55, 5, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_build_a"), -55, 14, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_boiling_flask1"), -55, 23, -45056, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_multiblock_structure1"), -55, 32, -45056, false);
		// ShowGui14 shows only a title and a two-row list at 23 and 32. The 64x64 picture in
		// renderBg fills the space above.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel"), -37, -76, -26368, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_red_latex"), -55, 23, -26368, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_glass"), -55, 32, -26368, false);
		// ShowGui15 starts its body at row 5 because its taller 32x44 picture reaches y -5.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel1"), -37, -76, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_multiblock_structure2"), -55, -67, -6750157, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_a_boiling_flask1"), -55, 5, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_on_a_heating_mantle1"), -55, 14, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_then_place_a"), -55, 23, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel_on_top"), -55, 32, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_of_the_boiling_flask"), -55, 41, -26368, false);
		// ShowGui16 splits rows -13 and -4: both start highlighted at -55, and normal text resumes
		// at x -33 on row -4.
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copperii_chloride"), -46, -76, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copperii_chloride1"), -55, -13, -3368704, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ore"), -55, -4, -3368704, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_can_be_found_in"), -33, -4, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_caves_and_drops"), -55, 5, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copperii_chloride2"), -55, 14, -45056, false);
		// ShowGui17 shifts its title one pixel left, to x -56. Its product line on row 23 uses the
		// same offset.
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqcopperii"), -56, -76, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride"), -55, -67, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_c"), -55, -22, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copperii"), -39, -22, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride_a"), -55, -13, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and1"), -10, -13, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_water_bottle_into1"), -55, -4, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table4"), -55, 5, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make9"), -55, 14, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqcopperii1"), -56, 23, -45056, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride1"), -55, 32, -45056, false);
		// ShowGui18 uses rows -13 to 14, below the centre upper image at (-8, -52), which ends at
		// y -36.
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulfur"), -14, -76, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulfur_ore_can_be"), -55, -13, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_found_in_caves"), -55, -4, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_drops1"), -55, 5, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulfur1"), -55, 14, -45056, false);
		// ShowGui19 is split several times. Highlighted pieces appear on rows 14, 23 and 32,
		// normal text resumes at x -10 and x -4, and the product runs on from row 41 into row 50.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_sulfur_in_slot_1"), -55, -13, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_flint_and_steel"), -55, -4, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_2_and"), -55, 5, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqcopperii2"), -55, 14, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride2"), -55, 23, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_3"), -10, 23, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_of_a"), -55, 32, -26368, false);
		// The highlighted piece starts mid-row at x -30, after the normal text at x -55 on row 32.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel2"), -30, 32, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_a_c"), -55, 41, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper"), -4, 41, -45056, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride_mixture"), -55, 50, -45056, false);
		// This page's title rows are listed after its body. The order of drawString calls has no
		// effect on layout here because each string has its own row or x range.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper_chloride"), -55, -76, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture"), -55, -67, -26368, false);
		// ShowGui20 splits row -22 at x -15, later than most pages. Row -13 carries the rest of
		// the highlighted text.
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_acid_mixture"), -28, -76, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_the_c"), -55, -22, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper1"), -15, -22, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chloride_mixture1"), -55, -13, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a_filter_into1"), -55, -4, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table5"), -55, 5, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_a"), -55, 14, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_acid_mixture1"), -55, 23, -45056, false);
		// ShowGui21 uses a two-line title and two product lines. Its body of rows -13 to 32 lies
		// between the upper band and the product rows 41 and 50.
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid"), -55, -76, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulphuric_acid"), -55, -67, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_a_acid_mixture"), -55, -13, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot1_and_a"), -55, -4, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_glass_bottle_in"), -55, 5, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_2_of_a"), -55, 14, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_distillation_aparatus"), -55, 23, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make10"), -55, 32, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid1"), -55, 41, -45056, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulphuric_acid1"), -55, 50, -45056, false);
		// ShowGui22 places its product line at x -56, one pixel left of the margin, like several
		// other product lines.
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqnaoh_solution"), -43, -76, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_sodium_chloride"), -55, -13, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_1_and_a1"), -55, -4, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_water_bottle_in_slot_21"), -55, 5, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_of_a_electrolyzer2"), -55, 14, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make11"), -55, 23, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqnaoh_solution1"), -56, 32, -45056, false);
		// ShowGui23 mixes colours on five rows. Highlighted pieces start at x -35, -55 or 11, and
		// normal text resumes at x 20, -12 and -45, so each x depends on the width of the string
		// before it.
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_hypochloride"), -46, -76, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put1"), -55, -13, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqpotassium4"), -35, -13, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_permanganate2"), -55, -4, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_1"), 20, -4, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid2"), -55, 5, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_2_and_a"), -55, 14, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqnaoh"), 11, 14, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_solution"), -55, 23, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_3_of"), -12, 23, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_i"), -55, 32, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel3"), -45, 32, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make12"), -55, 41, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_hypochloride1"), -55, 50, -45056, false);
		// ShowGui39 starts at row -4 and ends at row 23, a short page. Its two images are drawn at
		// the centre upper slot and the bottom spot.
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_carbonate"), -41, -76, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_carbonate_ore"), -55, -4, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_is_found_in_caves"), -55, 5, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_drops2"), -55, 14, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_carbonate1"), -55, 23, -45056, false);
		// ShowGui2's third body row is listed here, apart from its other rows. Together with the
		// rows drawn earlier for ShowGui2, it fills rows -22, -13, -4 and 5.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make13"), -55, -4, -26368, false);
		// ShowGui40 uses rows -13 to 23 with no colour splits. Every body row starts at the -55
		// margin.
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium_carbonate"), -55, -76, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_sodium_carbonate"), -55, -13, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a_water_bottle"), -55, -4, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_crafting_table"), -55, 5, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make14"), -55, 14, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium_carbonate1"), -55, 23, -45056, false);
		// ShowGui41 runs to row 50. Its product starts mid-row on 41 at x -14 and continues on row
		// 50.
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium_bicarbonate"), -55, -76, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put2"), -55, -13, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium"), -35, -13, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_carbonate_i1"), -55, -4, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_11"), 2, -4, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_var"), -55, 5, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_2_and"), -55, 14, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sulphuric"), 1, 14, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_acid_i"), -55, 23, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_31"), -31, 23, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_inverted_funnel4"), -55, 32, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make15"), -55, 41, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium1"), -14, 41, -45056, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_bicarbonate"), -55, 50, -45056, false);
		// ShowGui42 splits only row -22, then continues normally. Its product line is on row 14.
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_bicarbonate"), -46, -76, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put3"), -55, -22, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_aqsodium2"), -35, -22, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_bicarbonate1"), -55, -13, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make16"), -55, 5, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium_bicarbonate1"), -55, 14, -45056, false);
		// ShowGui43 shows the normal colour resuming at x 10 on row -13. Rows -4 and 5 are fully
		// highlighted.
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid"), -55, -76, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_mixture"), -55, -67, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put4"), -55, -22, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_sodium"), -35, -22, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_bicarbonate_a"), -55, -13, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_the"), 10, -13, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hcl_and_lysergic_acid"), -55, -4, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_mixture1"), -55, 5, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_crafting_table1"), -55, 14, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_a1"), -55, 23, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid1"), -55, 32, -45056, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_mixture2"), -55, 41, -45056, false);
		// ShowGui44 has one fully highlighted row, at 14, between normal rows. No row on this page
		// is split.
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure_diethylether"), -46, -76, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_sulphuric_acid"), -55, -13, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_1"), -55, -4, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot2_of_a"), -55, 5, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_distillation_aparatus1"), -55, 14, -3368704, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make17"), -55, 23, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure_diethylether1"), -55, 32, -45056, false);
		// ShowGui45 resumes normal text at x 11 on row -4. Its product line is on row 32.
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether"), -28, -76, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_i"), -55, -13, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure"), -35, -13, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether_i"), -55, -4, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in"), 11, -4, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_1_of_a"), -55, 5, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_distilation_aparatus"), -55, 14, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make18"), -55, 23, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether1"), -55, 32, -45056, false);
		// ShowGui46 repeats the list layout of ShowGui14: a title and rows 23 and 32 under its
		// 64x63 picture.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel"), -43, -76, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_green_latex"), -55, 23, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_glass1"), -55, 32, -26368, false);
		// ShowGui47 has no colour splits. It uses rows -22 to 5 for the body and 14 and 23 for the
		// product.
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether_in_a"), -55, -76, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel1"), -55, -67, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_diethylether_and"), -55, -22, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_separatory_funnel"), -55, -13, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_crafting_table2"), -55, -4, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make19"), -55, 5, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether_in_a1"), -55, 14, -45056, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel2"), -55, 23, -45056, false);
		// ShowGui48 splits row -4 at x -23, with the highlighted text continuing onto row 5.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture_in_a"), -55, -76, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel3"), -55, -67, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_d"), -55, -22, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether_in"), -35, -22, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_separatory_funnel1"), -55, -13, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_a_l"), -55, -4, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid2"), -23, -4, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_mixture3"), -55, 5, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_crafting_table3"), -55, 14, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_a2"), -55, 23, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture_in_a1"), -55, 32, -45056, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel4"), -55, 41, -45056, false);
		// Title at x -58, three pixels left of the margin, on both title rows. The product lines
		// return to -55.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid_hydrazide"), -58, -76, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_diethylether"), -58, -67, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_a_m"), -55, -22, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture_in_a2"), -25, -22, -3368704, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_separatory_funnel_a"), -55, -13, -3368704, false);
		// Normal text resumes at x 45, the furthest right of any split. It depends on the width of
		// the highlighted string on row -13.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and2"), 45, -13, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_glass_bottle_into_a"), -55, -4, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_crafting_table1"), -55, 5, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make20"), -55, 14, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid3"), -55, 23, -45056, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_in"), -55, 32, -45056, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether2"), -55, 41, -45056, false);
		// ShowGui50 keeps the highlighted text on three whole rows, -22 from x -35, then -13 and
		// -4. Normal text continues on row 5.
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid4"), -55, -76, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide"), -55, -67, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_l"), -55, -22, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid5"), -35, -22, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_in1"), -55, -13, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylether3"), -55, -4, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_evaporator1"), -55, 5, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make21"), -55, 14, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid6"), -55, 23, -45056, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide1"), -55, 32, -45056, false);
		// The three list rows for ShowGui51 are written in the order 32, 23, 41. Their screen
		// order comes from the y values, not from the order of the calls.
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_pressure_heating"), -55, -76, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chamber"), -55, -67, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_iron_block"), -55, 32, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_redstone_block1"), -55, 23, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_gold_ingot"), -55, 41, -26368, false);
		// ShowGui52 uses the same short layout as ShowGui18, rows -13 to 14, under its centre
		// upper and bottom images.
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper_oxide"), -31, -76, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper_oxide_ore"), -55, -13, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_can_be_found_in1"), -55, -4, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_drops3"), -55, 5, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper_oxide1"), -55, 14, -45056, false);
		// ShowGui53 uses a two-line title, four body rows from -22 and two product rows. There are
		// no colour splits.
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ammonia_and_ethanol"), -55, -76, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture1"), -55, -67, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_ammonia_and"), -55, -22, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_alcohol_95_into"), -55, -13, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table6"), -55, -4, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make22"), -55, 5, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ammonia_and_ethanol1"), -55, 14, -45056, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_mixture2"), -55, 23, -45056, false);
		// ShowGui54 has the most splits. Rows -13, 5, 14 and 32 each change colour mid-row, at x
		// -15, 1, -25 and -9.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure_diethylamin"), -42, -76, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_the_a"), -55, -13, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ammonia_and"), -15, -13, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ethanol_mixture"), -55, -4, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot1"), 27, -4, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_1_and_copper_oxide"), -55, 5, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_copper2"), 1, 5, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_oxide_i"), -55, 14, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_2_of_a"), -25, 14, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_pressure_heating1"), -55, 23, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_chamber1"), -55, 32, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make23"), -9, 32, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure_diethylamin1"), -55, 41, -45056, false);
		// On ShowGui55, row -13 gets two strings in the same colour, at x -35 and at x -55, drawn
		// by separate calls. Where they overlap, the later one is drawn over the earlier.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylamin_ethylamin"), -55, -76, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ethylamin"), -55, -67, -26368, false);
		// This string starts at x -35 on row -13, where the other ShowGui55 string for that row
		// starts at x -55.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_impure1"), -35, -13, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a"), -55, -4, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_diethylamin1"), -55, 41, -45056, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_ethylamin1"), -55, 50, -45056, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_i1"), -55, -13, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_glass_bottle_into_slot_2"), -55, 5, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_2_of_a1"), -55, 14, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_distillation_aparatus2"), -55, 23, -3368704, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make25"), -55, 32, -26368, false);
		// ShowGui56 resumes normal text at x -1 on row -4. Its product line on row 41 follows a
		// highlighted row at 23.
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_mixture"), -28, -76, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_l1"), -55, -13, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lysergic_acid7"), -35, -13, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrazide_i"), -55, -4, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_in_slot_1_and1"), -1, -4, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_diethylamin_in"), -55, 5, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_slot_2_of_a2"), -55, 14, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_boiling_flask2"), -55, 23, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make24"), -55, 32, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_mixture1"), -55, 41, -45056, false);
		// The title of ShowGui57 is drawn at x -7 in colour -16761113. The product line on row 14
		// uses that colour too instead of -45056.
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd1"), -7, -76, -16761113, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_the_lsd_mixture"), -55, -13, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_evaporator2"), -55, -4, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_lsd"), -55, 5, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd2"), -55, 14, -16761113, false);
		// ShowGui58's second title row at -67 and second product row at 23 are listed after the
		// rest of its rows. They still land in the right places because each call gives its own y.
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_hydrochloride"), -55, -76, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_lsd_and"), -55, -22, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid3"), -55, -13, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_crafting_table4"), -55, -4, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make26"), -55, 5, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_hydrochloride1"), -55, 14, -45056, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid4"), -55, -67, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid5"), -55, 23, -45056, false);
		// ShowGui59 uses -16761113 for both its title and its product line. Its body splits row
		// -22 at x -35.
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_hydrochloride2"), -46, -76, -16761113, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_the_l"), -55, -22, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_in_hydrochloric"), -35, -22, -3368704, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_hydrochloric_acid6"), -55, -13, -3368704, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_into_a_evaporator3"), -55, -4, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make27"), -55, 5, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_hydrochloride3"), -55, 14, -16761113, false);
		// ShowGui60 also uses -16761113 for its title and product line. Its body rows at -22 to 5
		// have no splits.
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_solution"), -32, -76, -16761113, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_put_l2"), -55, -22, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_and_alcohol_95_into"), -55, -13, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_a_crafting_table7"), -55, -4, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_to_make_a3"), -55, 5, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_solution1"), -55, 14, -16761113, false);
		// ShowGui61's list rows are written in the order 41, 32, 23 and appear top to bottom as
		// 23, 32, 41 under its 64x64 picture.
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_blotter_sheet"), -28, -76, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_red_dye"), -55, 41, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_black_dye"), -55, 32, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_yellow_dye"), -55, 23, -26368, false);
		// ShowGui62 draws all three of its strings in -12829636, a colour not used elsewhere. The
		// rows are -76, 23 and 32.
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_blotter_sheet_256_hits"), -55, -76, -12829636, false);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_blotter_sheets"), -55, 23, -12829636, false);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.backupnew.label_lsd_solution2"), -55, 32, -12829636, false);
	}

	/**
	 * super.init sets leftPos and topPos first, so the buttons must be built after it. init runs
	 * again when the window is resized, which rebuilds both buttons at the new centre, adds them
	 * again and replaces their guistate entries.
	 */
	@Override
	public void init() {
		super.init();
		// Previous-page button: 18x10 at (-55, 59) from the centre, covering x -55 to -37 and y 59
		// to 69. The two sprite locations are the normal and the highlighted images.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 59, 18, 10, new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")),
				e -> {
					// Button id 0 goes to the server with the menu's position, and the same id is
					// handled here with the client's player. The client therefore acts without
					// waiting for the server, and each side runs the action once.
					PacketDistributor.sendToServer(new BackupnewButtonMessage(0, x, y, z));
					BackupnewButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default widget drawing so the sprite is drawn at exactly the button's
			// size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// isActive and isHoveredOrFocused choose the sprite. With two locations given, the
				// inactive states reuse them. Passing width and height as the texture size
				// stretches the whole PNG onto the 18x10 box whatever its pixel size.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map under a fixed key so any code holding BackupnewMenu.guistate
		// can find this button. A repeat init replaces the entry with the new instance.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		// Adds the button to the screen's drawn widgets and input listeners. It is drawn during
		// super.render, after renderBg and before renderLabels.
		this.addRenderableWidget(this.imagebutton_previous_page_arrow);
		// Next-page button: 18x10 at (35, 59), covering x 35 to 53. This mirrors the previous
		// button's -55 to -37 around x -1.
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10, new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
			// Id 1 marks the next-page button. The server message and the local handleButtonAction
			// call receive the same id and position, as in the previous button's handler.
			PacketDistributor.sendToServer(new BackupnewButtonMessage(1, x, y, z));
			BackupnewButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			// Same drawing override as the previous button, so both arrows are scaled the same
			// way.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under its own key, next to the previous button's entry, so the shared map always
		// holds the instances from the latest init.
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		// Registered last, so it comes after the previous button in the screen's widget list.
		this.addRenderableWidget(this.imagebutton_next_page_arrow);
	}
}
