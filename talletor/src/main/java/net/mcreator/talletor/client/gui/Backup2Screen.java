/*
 * Draws a paged recipe book on top of a container screen, where every picture and text line after
 * the book background appears only when its visibility procedure returns true for the viewing
 * player. The procedures are checked again on every frame in renderBg and renderLabels, so which
 * page shows depends only on the state those procedures read, not on anything stored in this
 * screen. The two arrow buttons built in init are the only input. Each click sends a numbered
 * button message with the menu's block position to the server and also runs the same handler on
 * the client player, which can change what the procedures return on the next frame. Every position
 * is an offset from the centre of the screen, because the screen declares a zero-sized image.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.Backup2ButtonMessage;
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
import net.mcreator.psychadelic.procedures.LSDPageArrow3Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow4Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow5Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow6Procedure;
import net.mcreator.psychadelic.procedures.LSDPageArrow7Procedure;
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
import net.mcreator.psychadelic.procedures.ShowGui5Procedure;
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
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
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
 * Container screen for Backup2Menu. It keeps no page state of its own. renderBg and renderLabels
 * ask the procedures what to draw on each frame, and the two buttons are the only way this class
 * changes anything.
 */
public class Backup2Screen extends AbstractContainerScreen<Backup2Menu> {
	/**
	 * Static alias to the menu's static map, so every instance of this screen and the menu share
	 * one map across openings. init writes the two buttons into it under fixed keys, and each
	 * later init replaces the previous entries.
	 */
	private static final HashMap<String, Object> guistate = Backup2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built. It is sent unchanged with
	 * every button message and passed to the local button handler. These fields are final, so a
	 * menu opened at another position needs a new screen.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the only argument to every visibility procedure in
	 * renderBg and renderLabels, and it is passed to the local button handler, so all page
	 * decisions are made against this one player.
	 */
	private final Player entity;
	/**
	 * Created in init rather than in the constructor, because they need leftPos and topPos, which
	 * are only known after init. Both stay null until the first init runs.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * Copies the world, position and player from the menu before any drawing happens. Nothing here
	 * touches the procedures or the buttons.
	 */
	public Backup2Screen(Backup2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth and imageHeight both zero, the standard container screen init sets
		// leftPos to (width - 0) / 2 and topPos to (height - 0) / 2, which is the screen centre.
		// On a 427 by 240 GUI-scaled window, for example, leftPos is 213 and topPos is 120, so an
		// offset of -91 lands 91 pixels left of the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Built once for the class and used by the first blit in renderBg. Every other texture in
	 * renderBg is parsed from its string on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/backup_2.png");

	/**
	 * Frame entry point. The order matters: background first, then everything the superclass
	 * draws, then the tooltip last so that nothing covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that the dimmed backdrop sits under the book rather than over it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The superclass render calls renderBg, draws the added widgets (the two arrow buttons),
		// then translates by leftPos and topPos and calls renderLabels. That is why the label
		// coordinates below carry no leftPos or topPos.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the item tooltip for a hovered slot, if the menu has one, after all other drawing,
		// so it appears above both the book and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the book and then the current page's pictures. Each picture is drawn only when its
	 * procedure returns true for entity. Blits later in the method paint over earlier ones at the
	 * same spot, so if two procedures are true at once, the one listed later wins where they
	 * overlap.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG icons show the
		// book underneath instead of black. It stays on for every blit below until the matching
		// disableBlend at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn unconditionally, so the book appears on every page. It is 256 by 256 at its native
		// size, and its top-left corner sits 91 left of and 94 above the centre. It therefore
		// spans x from -91 to +165 and y from -94 to +162 relative to leftPos and topPos, and
		// every later offset falls inside that area.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -91, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		// Blits here use the argument order texture, x, y, u, v, drawn width, drawn height,
		// texture width, texture height. The drawn size equals the texture size, so each image
		// appears whole at 1:1. This one is 88 by 83 from x -42 to +46, across the top of the
		// page.
		if (ShowGuiElectrolyzerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerbookgui.png"), this.leftPos + -42, this.topPos + -58, 0, 0, 88, 83, 88, 83);
		// The area at (-8, 56), or (-7, 57) for 15-pixel icons, is the bottom result spot. Many
		// procedures below draw into it. Whichever of those is true and listed last decides what
		// is visible there.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGui2Procedure is called twice in a row, once for the top icon at (-8, -52) and once
		// for the bottom icon below. Each call runs the procedure again; the result is not cached
		// between the two blits.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/planktexture.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// (-46, -49) is the left ingredient spot and (35, -49) is the right one. They are 81
		// pixels apart, with the plus icon between them.
		if (ShowGuiWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		// The plus sign is 8 by 8 at x -3 to +5, so it sits between the left ingredient ending at
		// -31 and the right one starting at 35.
		if (ShowGuiPlusProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -3, this.topPos + -45, 0, 0, 8, 8, 8, 8);
		// Pages that share a procedure are spread through this method rather than grouped.
		// ShowGui3 also drew the right-hand filtrate above. To change one page, search for every
		// call of its procedure.
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGuiFilterProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos + -50, 0, 0, 16, 16, 16, 16);
		// Same water bottle texture as the left-spot one but at x -6. The texture is reused at
		// several positions, each with its own procedure.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -6, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// Bottom spot again, at (-7, 57) with a 15-pixel icon. That is one pixel right of and one
		// pixel down from the 16-pixel icons at (-8, 56), which keeps the two sizes centred on the
		// same point.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGuiRightEthanolProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 36, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// The electrolyzer picture and its 64 by 64 recipe grid further down share
		// ShowGui10Procedure. They are separate checks, so both appear together only because the
		// procedure returns the same value twice in a frame.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerpicture.png"), this.leftPos + -8, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/impurepothydrox.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGuiLeftPowderProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		// 64 by 64 grid from x -28 to +36 and y -58 to +6. It covers the upper half of the page
		// where the two ingredient spots would be, so ingredient icons drawn earlier in this
		// method would be hidden under it.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzercraft_1.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 36, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxideore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// Small icons of 7 or 8 pixels on the row near y -38 form a compact line next to the
		// progress arrows. The icon at (-20, -38) sits just left of the first arrow at x -7.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// First progress arrow track at (-7, -44). There are eight procedures, each tied to one
		// texture frame from arrow.png through arrowstage7.png, all at the same position and size.
		// If more than one returns true, the higher stage listed later is the one visible.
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
		// Uses the same LsdShowItem1Procedure as the water bottle above, so both icons of that row
		// appear or disappear together.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos + -39, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		// (16, -39) is on the right of the first arrow track, for the icon the row produces, with
		// a 7-pixel icon further right at x 35.
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + 16, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// Same spot as the LsdShowItem1 water bottle at (-20, -38). If both procedures were true,
		// this later blit would cover the earlier one.
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + -39, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// 32 by 36 is not square; the drawn size matches the texture size, so the picture is not
		// stretched.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos + -14, this.topPos + -50, 0, 0, 32, 36, 32, 36);
		// Another 64 by 64 grid at the same place as the electrolyzer grid, so only one should be
		// visible on a page. If both procedures were true, this later one would cover the other.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelcraft.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 64, 64, 64);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunneltexture.png"), this.leftPos + -7, this.topPos + 58, 0, 0, 16, 15, 16, 15);
		// ShowGui15 draws the same 32 by 36 picture that ShowGui13 drew centrally, moved to x -46
		// with a 32 by 44 picture at x 17 beside it, so the two sit side by side.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos + -46, this.topPos + -41, 0, 0, 32, 36, 32, 36);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelpic.png"), this.leftPos + 17, this.topPos + -49, 0, 0, 32, 44, 32, 44);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloride.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 16, 16, 16);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloridetext.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 16, 16, 16, 16);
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
		// 88 by 42 header picture at (-42, -59), the same width and nearly the same position as
		// the electrolyzer header, so the two pages share one frame layout.
		if (ShowInvertedFunnelProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos + -42, this.topPos + -59, 0, 0, 88, 42, 88, 42);
		// Second progress arrow track, 19 pixels right of the first, at (12, -44). It has the same
		// eight-frame scheme driven by its own eight procedures, so two rows can show progress
		// independently.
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
		// The LsdShowItem3 row spreads three icons at x -34, -16 and 4, with the output at 31.
		// Here the condition for the middle icon is ShowGui19Procedure rather than LsdShowItem3I1.
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos + -34, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/flint_and_steel.png"), this.leftPos + -16, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem3I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + 31, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		// The same texture appears at three sizes in this method: 7 by 7 in the compact rows, 15
		// by 15 in the ingredient spot here, and 15 by 15 again in the bottom result spot.
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -46, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -38, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// ShowGui21 draws two 15-pixel icons on the bottom row at x -27 and 14 instead of one
		// centred icon, which makes room for two results.
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -27, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 14, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -38, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem5I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 16, this.topPos + -39, 0, 0, 8, 8, 8, 8);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The LsdShowItem6 row has three left icons at x -33, -15 and 4, one per procedure call,
		// and its output at x 30 comes from LsdShowItem6I2.
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + -33, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -15, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos + -39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 30, this.topPos + -40, 0, 0, 8, 8, 8, 8);
		// 16 by 17 texture drawn at its own size, one pixel taller than the usual top icon at (-8,
		// -52).
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodium_carbonate_ore.png"), this.leftPos + -8, this.topPos + -52, 0, 0, 16, 17, 16, 17);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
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
		// The ShowGui46 page has a 64 by 63 grid here and, much later, a 25 by 25 result icon. The
		// result is drawn after every other icon that uses the bottom spot, so it ends up on top
		// of them.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/seperationfunnel_1.png"), this.leftPos + -28, this.topPos + -58, 0, 0, 64, 63, 64, 63);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (LsdShowItem8I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -20, this.topPos + -38, 0, 0, 7, 7, 7, 7);
		// Same texture twice in one row, at x -20 and -38, each behind a separate call of
		// LsdShowItem8I1Procedure.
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
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// At 25 by 25 this result is larger than the usual 16-pixel spot. x -12 places it from -12
		// to +13, centred near 0.5, and y 53 starts three pixels above the 16-pixel icons.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + -12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// ShowGui48 and ShowGui49 draw the same texture at the same 25-pixel spot at (-51, -52).
		// Either one being true is enough for it to appear.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos + -51, this.topPos + -52, 0, 0, 25, 25, 25, 25);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// Turns blending back off so that drawing after renderBg (widgets, labels, tooltips) does
		// not inherit the state enabled at the start of the method.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key presses before the default screen handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's closeContainer instead of
		// the default Escape path closes the menu on both sides, and returning true stops the key
		// from reaching any other handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key and slot hotkeys, goes to the standard
		// container screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overriding this stops the default title and inventory labels from being drawn. Coordinates
	 * here are already offset by leftPos and topPos because the superclass translates before
	 * calling this, so (-55, -22) means 55 left of and 22 above the centre. Every line is guarded
	 * by its page's procedure, which runs again for each string.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Titles sit at y -76, with an optional second title line at -67, inside the book whose
		// top edge is at -94. Title x varies per page, from -5 to -58, so that short and long
		// titles sit roughly centred.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lsa"), -5, -76, -26368, false);
		// Body lines start at x -55 and step 9 pixels down (-22, -13, -4, 5, 14, 23, ...), one
		// font line each. Inserting a line means moving every later line of that page by 9.
		// Colours are packed ARGB ints that are negative because their alpha byte is full, and the
		// final false turns off the text shadow.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_you_will_need_lsa"), -55, -22, -26368, false);
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make"), -55, -13, -26368, false);
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lsd"), -55, -4, -16761113, false);
		// A fragment can share a row with another line. This one starts at x 14 on the same y as
		// the line at -55, so it lines up only while the translated text of the first line fits in
		// the 69 pixels between them.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lsa1"), 14, -22, -16724890, false);
		// This page's lines at y -22, -13 and 5 are here, but its y -4 line is drawn near the end
		// of the method under the same procedure. Moving rows on this page means editing both
		// places.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_woodash"), -19, -76, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_planks_into_a"), -55, -22, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_furnace_to_make"), -55, -13, -26368, false);
		// A different colour on the last line or lines of a block marks the result name. The pages
		// below follow the same pattern.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_woodash1"), -55, 5, -45056, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_woodash_in_water"), -42, -76, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_woodash_and_a"), -55, -22, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_water_bottle_into"), -55, -13, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table"), -55, -4, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make1"), -55, 5, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_woodash_in_water1"), -55, 14, -45056, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_filtered_woodash"), -55, -76, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_water"), -55, -67, -26368, false);
		// A colour change in mid-sentence is done with two drawString calls on one row: the first
		// fragment at x -55 and the highlighted one at x -35. The first translation must render no
		// wider than 20 pixels, or the two overlap, so changing the lang text means adjusting the
		// x here.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_w"), -55, -22, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_woodash_in"), -35, -22, -3368704, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a_filter_into"), -55, -13, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table1"), -55, -4, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make2"), -55, 5, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_filtered_woodash1"), -55, 14, -45056, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_water1"), -55, 23, -45056, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_salt_residue"), -55, -76, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_f"), -55, -22, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_filtered_woodash2"), -35, -22, -3368704, false);
		// The highlighted phrase continues onto the next row at x -55 in the same colour, and the
		// plain text resumes at x -11 on that row. A phrase that wraps therefore needs three calls
		// with hand-placed x values.
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_water_i"), -55, -13, -3368704, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into"), -11, -13, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make3"), -55, 5, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_salt_residue1"), -55, 14, -45056, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_salts"), -55, -76, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_alcohol"), -55, -67, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_p"), -55, -22, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_salt"), -35, -22, -3368704, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_residue"), -55, -13, -3368704, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and"), -13, -13, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_alcohol_95"), -55, -4, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table2"), -55, 5, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make4"), -55, 14, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_salts1"), -55, 23, -45056, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_alcohol1"), -55, 32, -45056, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_carbonate"), -46, -76, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_p1"), -55, -22, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium"), -35, -22, -3368704, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_alcohol2"), -55, -13, -3368704, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a"), -3, -13, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_filter_into_a"), -55, -4, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_crafting_table"), -55, 5, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make5"), -55, 14, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium_carbonate1"), -55, 23, -45056, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium_carbonate"), -55, -76, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_carbonate1"), -55, -67, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_p2"), -55, -22, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_potassium1"), -35, -22, -3368704, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_carbonate_a"), -55, -13, -3368704, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a1"), 2, -13, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_water_bottle"), -55, -4, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table3"), -55, 5, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make6"), -55, 14, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium"), -55, 23, -45056, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_carbonate"), -55, 32, -45056, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_manganese_dioxide"), -46, -76, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_manganese_dioxide_ore"), -55, -22, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_can_be_found_in_caves"), -55, -13, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_drops"), -55, -4, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_manganese_dioxide1"), -55, 5, -45056, false);
		// The title is the only text this procedure draws above the materials rows. The grid
		// picture drawn in renderBg takes the space where other pages have their body text.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_electrolyzer"), -28, -76, -26368, false);
		// The header is guarded by ShowGuiMaterialsProcedure, not by any one page's procedure, so
		// it appears whenever that procedure is true. The material rows of the ShowGui10,
		// ShowGui14 and ShowGui46 pages start 9 pixels below it, at y 23.
		if (ShowGuiMaterialsProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_materials"), -55, 14, -10040320, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_iron"), -55, 23, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diamond"), -55, 32, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_redstone_block"), -55, 41, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_manganese_metall"), -37, -76, -26368, false);
		// This page starts its body at y -13 rather than -22. The row freed at the top leaves more
		// room below, where the block runs down to y 32.
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_manganese_dioxide"), -55, -13, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_1_and_a"), -55, -4, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_water_bottle_in_slot_2"), -55, 5, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_of_a_electrolyzer"), -55, 14, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make7"), -55, 23, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_manganese_metall1"), -55, 32, -45056, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium1"), -55, -76, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_permanganate"), -55, -67, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put"), -55, -13, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_1_and"), -55, -4, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium2"), -55, 5, -3368704, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_carbonate_i"), -55, 14, -3368704, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_2"), 2, 14, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_of_a_electrolyzer1"), -55, 23, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make8"), -55, 32, -26368, false);
		// x -56 is one pixel left of the usual margin of -55. Similar one-pixel shifts occur on
		// other result lines, so the margins are set by hand per line.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium3"), -56, 41, -45056, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_permanganate1"), -55, 50, -45056, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_boiling_flask"), -28, -76, -26368, false);
		// The subtitle at -67 uses a colour of its own, shared with the ShowGui15 page's subtitle,
		// which sets these two headings apart from the plain titles.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_multiblock_structure"), -55, -67, -6750157, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_a_boiling_flask"), -55, -4, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_on_a_heating_mantle"), -55, 5, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_build_a"), -55, 14, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_boiling_flask1"), -55, 23, -45056, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_multiblock_structure1"), -55, 32, -45056, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel"), -37, -76, -26368, false);
		// Material rows for this page at y 23 and 32, under the header drawn by
		// ShowGuiMaterialsProcedure at y 14. The 64 by 64 grid from renderBg fills the area above.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_red_latex"), -55, 23, -26368, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_glass"), -55, 32, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel1"), -37, -76, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_multiblock_structure2"), -55, -67, -6750157, false);
		// Body text begins at y 5, lower than on other pages, because the two side-by-side
		// pictures drawn in renderBg reach down to about y -5.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_a_boiling_flask1"), -55, 5, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_on_a_heating_mantle1"), -55, 14, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_then_place_a"), -55, 23, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel_on_top"), -55, 32, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_of_the_boiling_flask"), -55, 41, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copperii_chloride"), -46, -76, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copperii_chloride1"), -55, -13, -3368704, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_ore"), -55, -4, -3368704, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_can_be_found_in"), -33, -4, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_caves_and_drops"), -55, 5, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copperii_chloride2"), -55, 14, -45056, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqcopperii"), -56, -76, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride"), -55, -67, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_c"), -55, -22, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copperii"), -39, -22, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride_a"), -55, -13, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and1"), -10, -13, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_water_bottle_into1"), -55, -4, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table4"), -55, 5, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make9"), -55, 14, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqcopperii1"), -56, 23, -45056, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride1"), -55, 32, -45056, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulfur"), -14, -76, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulfur_ore_can_be"), -55, -13, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_found_in_caves"), -55, -4, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_drops1"), -55, 5, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulfur1"), -55, 14, -45056, false);
		// This page's body is drawn before its title. Order within renderLabels does not matter
		// here because no two of these lines overlap.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_sulfur_in_slot_1"), -55, -13, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_flint_and_steel"), -55, -4, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_2_and"), -55, 5, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqcopperii2"), -55, 14, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride2"), -55, 23, -3368704, false);
		// Plain text resumes at x -10, after the highlighted phrase that runs from x -55 on this
		// row. It depends on that phrase's translated width in the same way as the other split
		// rows.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_3"), -10, 23, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_of_a"), -55, 32, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel2"), -30, 32, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make_a_c"), -55, 41, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copper"), -4, 41, -45056, false);
		// The body runs to y 50, the lowest text row in the method, just above the arrow buttons
		// at y 59.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride_mixture"), -55, 50, -45056, false);
		// The two title lines for this page come at the end of its block, under the same procedure
		// as the body, so they appear and disappear together with it.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copper_chloride"), -55, -76, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_mixture"), -55, -67, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_acid_mixture"), -28, -76, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_the_c"), -55, -22, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_copper1"), -15, -22, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_chloride_mixture1"), -55, -13, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a_filter_into1"), -55, -4, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_crafting_table5"), -55, 5, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make_a"), -55, 14, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_acid_mixture1"), -55, 23, -45056, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrochloric_acid"), -55, -76, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulphuric_acid"), -55, -67, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_a_acid_mixture"), -55, -13, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot1_and_a"), -55, -4, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_glass_bottle_in"), -55, 5, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_slot_2_of_a"), -55, 14, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_distillation_aparatus"), -55, 23, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make10"), -55, 32, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrochloric_acid1"), -55, 41, -45056, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulphuric_acid1"), -55, 50, -45056, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqnaoh_solution"), -43, -76, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_sodium_chloride"), -55, -13, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_1_and_a1"), -55, -4, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_water_bottle_in_slot_21"), -55, 5, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_of_a_electrolyzer2"), -55, 14, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make11"), -55, 23, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqnaoh_solution1"), -56, 32, -45056, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_hypochloride"), -46, -76, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put1"), -55, -13, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqpotassium4"), -35, -13, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_permanganate2"), -55, -4, -3368704, false);
		// Text can resume right of a highlighted phrase at a positive x. Here x 20 leaves 75
		// pixels for the phrase that starts at -55 on the same row.
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_1"), 20, -4, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrochloric_acid2"), -55, 5, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_slot_2_and_a"), -55, 14, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqnaoh"), 11, 14, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_solution"), -55, 23, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_3_of"), -12, 23, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_i"), -55, 32, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel3"), -45, 32, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make12"), -55, 41, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_hypochloride1"), -55, 50, -45056, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_carbonate"), -41, -76, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_carbonate_ore"), -55, -4, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_is_found_in_caves"), -55, 5, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_drops2"), -55, 14, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_carbonate1"), -55, 23, -45056, false);
		// The missing y -4 row of the ShowGui2 page, placed away from that page's other lines. It
		// fills the gap between the rows at -13 and 5.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make13"), -55, -4, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium_carbonate"), -55, -76, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_sodium_carbonate"), -55, -13, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a_water_bottle"), -55, -4, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into_a_crafting_table"), -55, 5, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make14"), -55, 14, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium_carbonate1"), -55, 23, -45056, false);
		// Long pages fill up to nine body rows (-13 to 50) with several highlighted fragments,
		// each positioned by a hand-set x on a shared row.
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium_bicarbonate"), -55, -76, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put2"), -55, -13, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium"), -35, -13, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_carbonate_i1"), -55, -4, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_11"), 2, -4, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_var"), -55, 5, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_slot_2_and"), -55, 14, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sulphuric"), 1, 14, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_acid_i"), -55, 23, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot_31"), -31, 23, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_inverted_funnel4"), -55, 32, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make15"), -55, 41, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium1"), -14, 41, -45056, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_bicarbonate"), -55, 50, -45056, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_bicarbonate"), -46, -76, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put3"), -55, -22, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_aqsodium2"), -35, -22, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_bicarbonate1"), -55, -13, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make16"), -55, 5, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium_bicarbonate1"), -55, 14, -45056, false);
		// Two-line title at y -76 and -67, both at the left margin of -55 rather than centred,
		// because the title text is long.
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lysergic_acid"), -55, -76, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrazide_mixture"), -55, -67, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put4"), -55, -22, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_sodium"), -35, -22, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_bicarbonate_a"), -55, -13, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_the"), 10, -13, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hcl_and_lysergic_acid"), -55, -4, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrazide_mixture1"), -55, 5, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into_a_crafting_table1"), -55, 14, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make_a1"), -55, 23, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lysergic_acid1"), -55, 32, -45056, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrazide_mixture2"), -55, 41, -45056, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_impure_diethylether"), -46, -76, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_sulphuric_acid"), -55, -13, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_slot_1"), -55, -4, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_slot2_of_a"), -55, 5, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_distillation_aparatus1"), -55, 14, -3368704, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make17"), -55, 23, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_impure_diethylether1"), -55, 32, -45056, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether"), -28, -76, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_i"), -55, -13, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_impure"), -35, -13, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether_i"), -55, -4, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in"), 11, -4, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_slot_1_of_a"), -55, 5, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_distilation_aparatus"), -55, 14, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make18"), -55, 23, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether1"), -55, 32, -45056, false);
		// Only the title and two material rows at y 23 and 32. The 64 by 63 grid drawn in renderBg
		// fills the rest of the page.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_separatory_funnel"), -43, -76, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_green_latex"), -55, 23, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_glass1"), -55, 32, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether_in_a"), -55, -76, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_separatory_funnel1"), -55, -67, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_diethylether_and"), -55, -22, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_separatory_funnel"), -55, -13, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into_a_crafting_table2"), -55, -4, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make19"), -55, 5, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether_in_a1"), -55, 14, -45056, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_separatory_funnel2"), -55, 23, -45056, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_mixture_in_a"), -55, -76, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_separatory_funnel3"), -55, -67, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_put_d"), -55, -22, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_diethylether_in"), -35, -22, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_a_separatory_funnel1"), -55, -13, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_and_a_l"), -55, -4, -26368, false);
		// Highlighted fragment at x -23 after the plain text starting at -55 on this row, with the
		// phrase continuing on the next row at -55.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lysergic_acid2"), -23, -4, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_hydrazide_mixture3"), -55, 5, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_into_a_crafting_table3"), -55, 14, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_to_make_a2"), -55, 23, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_mixture_in_a1"), -55, 32, -45056, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_separatory_funnel4"), -55, 41, -45056, false);
		// x -58 extends three pixels past the usual -55 margin, to fit a longer title. These two
		// lines are all the text this page draws.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_lysergic_acid_hydrazide"), -58, -76, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.talletor.backup_2.label_in_diethylether"), -58, -67, -26368, false);
	}

	/**
	 * Runs when the screen opens and again whenever it is rebuilt, for example after a window
	 * resize. Each run creates new buttons at positions based on the current leftPos and topPos.
	 */
	@Override
	public void init() {
		// Must come first, because the superclass init computes leftPos and topPos, which both
		// button positions below depend on.
		super.init();
		// An 18 by 10 previous-page button with its top-left corner at (-55, 59) from the centre.
		// That puts it in line with the text margin and below the lowest text row at y 50. The two
		// sprites are the normal image and the one shown while hovered or focused.
		this.imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Button id 0 identifies the previous-page action. The id and the block
					// position go to the server, and the empty payload array adds no extra
					// payloads to the send.
					PacketDistributor.sendToServer(new Backup2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// Runs the same action for id 0 right away on the client player. Both sides
					// apply it, so the procedures evaluated in renderBg and renderLabels can see
					// the change on the next frame.
					Backup2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default image-button drawing. Inside this method x and y are the render
			// parameters, so x, y and z inside the click handlers still refer to the screen's
			// block position fields.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Chooses the sprite from the button's active and hovered-or-focused flags. It is
				// drawn with the texture size set equal to the widget size, so the whole image is
				// scaled to 18 by 10 whatever the PNG's real size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Publishes the button in the shared map under a fixed key. A later init replaces the
		// entry with the new button, so the map holds the button currently on screen.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		// Registering it makes the superclass render draw it and pass mouse clicks to it. Without
		// this the button would exist but be neither drawn nor clickable.
		this.addRenderableWidget(this.imagebutton_previous_page_arrow);
		// The next-page button is the same size as the previous one, on the same row at y 59, at x
		// 35. It runs from 35 to 53, mirroring the left button at -55 to -37.
		this.imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// Button id 1 identifies the next-page action and is otherwise handled exactly
					// like id 0: it goes to the server with the block position and is then applied
					// locally.
					PacketDistributor.sendToServer(new Backup2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					Backup2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under its own key beside the previous-page button, so both buttons are in the
		// shared map once init returns.
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.addRenderableWidget(this.imagebutton_next_page_arrow);
	}
}
