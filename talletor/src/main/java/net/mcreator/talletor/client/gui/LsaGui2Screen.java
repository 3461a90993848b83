/*
 * Draws a paged, book-style guide screen on top of a container menu, choosing each picture and
 * text line every frame from boolean procedures evaluated for the player. The constructor copies
 * the menu's world, block position and player, and sets the image size to zero, so leftPos and
 * topPos land on the screen centre and every drawing offset below counts from that point. renderBg
 * paints the book page and then each conditional picture in source order; renderLabels prints the
 * conditional translated text lines; init adds a previous-page and a next-page button. A click
 * sends a LsaGui2ButtonMessage with id 0 or 1 to the server and also runs that message's handler
 * on the client with the same arguments. Both buttons are stored in the menu's shared static
 * guistate map.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.LsaGui2ButtonMessage;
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
import net.mcreator.psychadelic.procedures.NextPageDisplayConditionProcedure;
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
import net.mcreator.psychadelic.procedures.ShowGui63Procedure;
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
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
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
 * Extending AbstractContainerScreen lets the vanilla pipeline call init, renderBg, renderLabels
 * and keyPressed at the right moments. The LsaGui2Menu type parameter is what gives the
 * constructor typed access to the world, x, y, z and entity fields it copies.
 */
public class LsaGui2Screen extends AbstractContainerScreen<LsaGui2Menu> {
	/**
	 * This holds the same map object as LsaGui2Menu.guistate, not a copy, because only the
	 * reference is assigned. Button entries put here in init are therefore visible to any code
	 * that reads the menu's map. Since the keys are fixed strings, each new init replaces the
	 * previous screen's entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = LsaGui2Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates are read from the menu once and then forwarded unchanged as the last
	 * three arguments of every LsaGui2ButtonMessage and handleButtonAction call made by the two
	 * buttons.
	 */
	private final int x, y, z;
	/**
	 * This player is the single input to every Show..., LsdShow..., LSDPageArrow... and
	 * NextPageDisplayCondition procedure below. The whole page content, including which button is
	 * visible, follows from what those procedures return for this entity.
	 */
	private final Player entity;
	/**
	 * The two buttons are kept as fields so init can both register them as widgets and publish the
	 * same instances in guistate. They are rebuilt every time init runs.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	/**
	 * The constructor runs before the first init and before any frame is drawn. It must fill the
	 * final fields here because render, renderLabels and the button lambdas created later all read
	 * them.
	 */
	public LsaGui2Screen(LsaGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the vanilla init computes leftPos = (width - 0) / 2 and topPos =
		// (height - 0) / 2. On a 427x240 scaled window that gives leftPos 213 and topPos 120, the
		// centre point that every negative or positive offset in this class is measured from, at
		// any window size.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * This texture is parsed once as a static constant. Every other texture in renderBg is parsed
	 * from its string each time its branch runs.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/lsa_gui_2.png");

	/**
	 * The order of these three calls matters. The screen background goes down first. super.render
	 * then draws the container's background layer, widgets and labels over it. The hovered-slot
	 * tooltip is drawn last so it ends up above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so a colour left over from earlier drawing does
		// not tint the page. Blending is then enabled so the transparent pixels of the PNGs let
		// the book show through. Every blit until disableBlend relies on this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This is the book page, drawn unconditionally and before every other picture so that all
		// later blits sit on it. It is 256x256 at native size, with its top-left corner 91 px left
		// of and 94 px above the centre. With leftPos 213 and topPos 120 it spans x 122..378 and y
		// 26..282.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos - 91, this.topPos - 94, 0, 0, 256, 256, 256, 256);
		// The blit arguments are texture, screen x, screen y, u, v, drawn width, drawn height,
		// texture width and texture height. When the drawn size equals the texture size, the whole
		// PNG is copied 1:1, here an 88x83 panel covering x -42..46 and y -58..25 around the
		// centre.
		if (ShowGuiElectrolyzerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerbookgui.png"), this.leftPos - 42, this.topPos - 58, 0, 0, 88, 83, 88, 83);
		// The page uses a small set of recurring spots. Upper spots sit around topPos - 49..-52,
		// left at x -46, middle at x -8/-6 and right at x +35/+36. Lower spots sit at topPos +
		// 56..58 near x -8/-7. ShowGui1 draws only into the lower middle spot.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// Each picture has its own if. A page that shows two pictures therefore calls the same
		// procedure once per picture every frame; ShowGui2 runs twice here.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/planktexture.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		// This is the same rectangle as the ShowGui1 picture above. If both procedures return true
		// in one frame, this texture covers the earlier one because it is drawn later.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// 15x15 textures are placed one pixel right and down of the 16x16 ones, so both share the
		// same bottom-right edge. For example, a 15x15 blit at (-46, -49) and a 16x16 one at (-47,
		// -50) would both end at x -31 and y -34.
		if (ShowGuiWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsafiltrate.png"), this.leftPos + 35, this.topPos - 49, 0, 0, 16, 16, 16, 16);
		// This 8x8 plus sign sits at (-3, -45), covering x -3..5 and y -45..-37. That places it
		// horizontally between the left picture at x -46..-31 and the right one at x +35..51,
		// vertically inside their -49..-34 band.
		if (ShowGuiPlusProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos - 3, this.topPos - 45, 0, 0, 8, 8, 8, 8);
		// A 15x15 image at (-7, 57) covers x -7..8 and y 57..72. A 16x16 image at (-8, 56) covers
		// x -8..8 and y 56..72. Swapping between the two sizes in the lower spot keeps the same
		// right and bottom edges.
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// The texture that ShowGui3 draws in the lower spot is drawn in the upper-left spot when
		// ShowGui4 is true. If both are true in one frame, both appear, each at its own spot.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/crushedseedsinpetrol.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGuiFilterProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/filter.png"), this.leftPos + 35, this.topPos - 50, 0, 0, 16, 16, 16, 16);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGuiBottomWaterBottle has its own procedure rather than reusing a ShowGuiN one. Its
		// picture shares the lower spot with ShowGui5's at (-7, 57), and whichever is true and
		// drawn later wins.
		if (ShowGuiBottomWaterBottleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui6 has two pictures on its page: this one in the upper-left spot and a second at
		// the lower spot further down (potassiumsaltsinalcohol32x32). The ShowGuiRightEthanol
		// picture between them is controlled separately.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/lsakohresidue.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGuiRightEthanolProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 36, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		// The texture's file name mentions 32x32, but the blit passes 15 as both the drawn size
		// and the texture size. Whatever the file's real pixel size, it is sampled as if it were
		// 15x15 and shown at 15x15.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumsaltsinalcohol32x32.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		// ShowGui10 draws two pictures: this 16x16 one at the lower spot and, a few lines down, a
		// 64x64 image at (-28, -58). The large one covers x -28..36 and y -58..6, leaving room for
		// the text rows that renderLabels starts at y 14 on this page.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzerpicture.png"), this.leftPos - 8, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/impurepothydrox.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGuiLeftPowder is independent of the numbered page procedures. It reuses the
		// sodiumchlorideforgui texture in the upper-left spot at 16x16, while ShowGuiRightPowder
		// later puts the same texture in the upper-right spot.
		if (ShowGuiLeftPowderProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 16, 16, 16, 16);
		// This 64x64 image is drawn after the ShowGuiLeftPowder picture. Its area x -28..36, y
		// -58..6 does not reach the left spot at x -46..-30, so these two never cover each other.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/electrolyzercraft_1.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 64, 64, 64);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 36, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		// ShowGui9 pairs an upper-middle picture at (-8, -52) with a lower-middle one at (-8, 56).
		// The same two-spot pattern recurs for ShowGui16, ShowGui18, ShowGui39 and ShowGui52.
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxideore.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// The LsdShowItem procedures draw small 7x7 or 8x8 icons in a row around y -38..-42,
		// beside a 16x16 arrow. With the first arrow at x -7..9, the icons at x -39..-31 and
		// -20..-13 fall to its left, and those at +16..24 and +35..42 fall to its right.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// Eight procedures, LSDPageArrow0 to LSDPageArrow7, each choose one arrow texture (arrow,
		// then arrowstage1 to arrowstage7) for the same 16x16 spot at (leftPos - 7, topPos - 44).
		// Nothing in this method makes them exclusive. If several are true in one frame, the
		// highest-numbered one, drawn last, is the one visible.
		if (LSDPageArrow0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos - 7, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		// This 8x8 icon at (-39, -39) is guarded by LsdShowItem1, the same procedure as the 7x7
		// icon at (-20, -38) drawn before the arrows. Together they make the left-hand pair for
		// that arrow.
		if (LsdShowItem1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesedioxide.png"), this.leftPos - 39, this.topPos - 39, 0, 0, 8, 8, 8, 8);
		// LsdShowItem2 fills the right-hand side of the row: an 8x8 icon at x +16 and a 7x7 icon
		// at x +35, both right of the arrow's x -7..9 span.
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos + 16, this.topPos - 39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// The I1 variants supply left-hand icons and the I2 variants supply right-hand icons for
		// the same row. LsdShowItem2I1 reuses the exact spots of LsdShowItem1, so if both are true
		// the later textures cover the earlier ones.
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos - 39, this.topPos - 39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem2I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos + 35, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// This 32x36 picture at (-14, -50) covers y -50..-14. The ShowGui13 text in renderLabels
		// starts at y -4, about 10 px below it.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos - 14, this.topPos - 50, 0, 0, 32, 36, 32, 36);
		// ShowGui14 uses the same 64x64 slot at (-28, -58) as ShowGui10, plus a 16x15 lower
		// picture at (-7, 58). Its texture size is 16x15 on both the drawn and texture axes, so
		// nothing is stretched.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelcraft.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 64, 64, 64);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunneltexture.png"), this.leftPos - 7, this.topPos + 58, 0, 0, 16, 15, 16, 15);
		// ShowGui15 draws two tall pictures side by side: 32x36 at x -46..-14, y -41..-5, and
		// 32x44 at x 17..49, y -49..-5. Both end at y -5, and the page's text in renderLabels
		// starts at y 5.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/gasinletadapterpic1_1.png"), this.leftPos - 46, this.topPos - 41, 0, 0, 32, 36, 32, 36);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelpic.png"), this.leftPos + 17, this.topPos - 49, 0, 0, 32, 44, 32, 44);
		// ShowGui16 sets the upper-middle picture here, while ShowGui17 sets the upper-right one
		// on the next line. ShowGui16's matching lower picture is drawn a few lines later, so a
		// page's pictures are not always adjacent in the source.
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloride.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloridetext.png"), this.leftPos + 35, this.topPos - 49, 0, 0, 16, 16, 16, 16);
		// The lower-spot pictures for ShowGui11 and ShowGui12 come after the LsdShowItem icons.
		// Their position at y 57..58 keeps them clear of the icon row at y -38..-42 regardless of
		// order.
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/manganesemetall.png"), this.leftPos - 7, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperiichloridetext.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurore.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// This 88x42 panel uses the same x offset as the 88x83 panel for ShowGuiElectrolyzer, so
		// both span x -42..46. Here it covers y -59..-17.
		if (ShowInvertedFunnelProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/invertedfunnelguitexture.png"), this.leftPos - 42, this.topPos - 59, 0, 0, 88, 42, 88, 42);
		// The second arrow series, LSDPageArrow2I0 to LSDPageArrow2I7, repeats the eight arrow
		// textures at (leftPos + 12, topPos - 44), covering x 12..28. As with the first series,
		// the last true one in source order is what appears.
		if (LSDPageArrow2I0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow2I7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 12, this.topPos - 44, 0, 0, 16, 16, 16, 16);
		// The icons for the second arrow sit at x -34..-26 and +4..11 on its left and x +31..38 on
		// its right. ShowGui19 also places a flint_and_steel icon at x -16..-8 in the same row.
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos - 34, this.topPos - 40, 0, 0, 8, 8, 8, 8);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/flint_and_steel.png"), this.leftPos - 16, this.topPos - 40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem3I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos + 31, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		// ShowGui20 draws into the upper-left spot here and into the lower spot further down at
		// (-7, 57). The text for the same page is drawn in renderLabels.
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		// LsdShowItem4I1 and LsdShowItem4I2 each draw two icons, giving four icons in the row for
		// this item set. They use the x positions -38, -20, +17 and +35.
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 38, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem4I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// ShowGui21 draws the same 15x15 texture twice in the lower row, at x -27..-12 and x
		// 14..29. The 26 px gap between them is centred near x 1.
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 27, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 14, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		// LsdShowItem5I1 uses an 8x8 icon at y -39 next to a 7x7 one at y -38. The one-pixel
		// vertical shift lines the bottoms up: 8x8 from -39 ends at -31, and 7x7 from -38 also
		// ends at -31.
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 38, this.topPos - 39, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem5I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem5I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 16, this.topPos - 39, 0, 0, 8, 8, 8, 8);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// LsdShowItem6I1 draws three icons, at x -33, -15 and +4, all at y -39. LsdShowItem6I2
		// then adds one 8x8 icon at x +30, y -40, so that its bottom edge matches the 7x7 ones at
		// -32.
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/potassiumpermanganatetexture.png"), this.leftPos - 33, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 15, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 4, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem6I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 30, this.topPos - 40, 0, 0, 8, 8, 8, 8);
		// This texture is 16x17, and the height 17 is passed both as the drawn height and the
		// texture height. It is shown unscaled, covering y -52..-35, one row taller than the 16x16
		// pictures at the same spot.
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodium_carbonate_ore.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 17, 16, 17);
		// ShowGui19 and ShowGui20 both target (-7, 57). If both procedures are true in one frame,
		// ShowGui20's picture on the next line covers ShowGui19's.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/rootbarkpowderinnaohpic.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGuiRightPowder puts the same 16x16 texture in the upper-right spot that
		// ShowGuiLeftPowder used on the left. The two are independent, so either, both or neither
		// can appear.
		if (ShowGuiRightPowderProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + 35, this.topPos - 49, 0, 0, 16, 16, 16, 16);
		// LsdShowItem7I1 draws three left-side icons, and LsdShowItem7I2 adds one at x +31. This
		// is the same three-plus-one layout used by LsdShowItem6.
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 33, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 16, this.topPos - 40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem7I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 4, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem7I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos + 31, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		// ShowGui46 uses a 64x63 image in the shared 64-wide slot at (-28, -58). A few lines down
		// it adds a 25x25 image at (-12, 53), which covers x -12..13 and y 53..78.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/seperationfunnel_1.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 63, 64, 63);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// LsdShowItem8I1 draws its two left icons at x -20 and x -38. This source order is the
		// reverse of LsdShowItem4I1's, which has no effect because the two rectangles do not
		// overlap.
		if (LsdShowItem8I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem8I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 38, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// ShowGui44 draws only this lower picture. Its text in renderLabels fills the rows above.
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (LsdShowItem8I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem9I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem9I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// The 25x25 images sit at (-12, 53) below the centre and at (-51, -52) above-left. These
		// are different spots from the 15/16-px ones, sized to keep the larger texture inside the
		// page.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos - 12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/separatoryfunnel.png"), this.leftPos - 51, this.topPos - 52, 0, 0, 25, 25, 25, 25);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos - 12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// ShowGui48 and ShowGui49 both draw the same texture at (-51, -52). When both are true,
		// the pixels are simply drawn twice in the same place.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos - 51, this.topPos - 52, 0, 0, 25, 25, 25, 25);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos - 51, this.topPos - 52, 0, 0, 25, 25, 25, 25);
		// ShowGui49 also fills the upper-right spot with a 15x15 texture and the lower spot at
		// (-7, 57). With the 25x25 image on the left, that gives this page three pictures.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos + 35, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/diethyletherinseperationfunnel.png"), this.leftPos - 12, this.topPos + 53, 0, 0, 25, 25, 25, 25);
		// ShowGui50 uses the upper-middle spot at (-6, -49) for a 15x15 texture and the
		// lower-middle spot at (-8, 56) for a 16x16 one. The different offsets keep both centred
		// on x 1..2.
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 6, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGui51 uses the 64x64 slot. Its material list in renderLabels occupies rows 23..41
		// below that slot's bottom edge at y 6.
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/pressureheatingcraft.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 64, 64, 64);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxideore.png"), this.leftPos - 8, this.topPos - 52, 0, 0, 16, 16, 16, 16);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxide.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		// ShowGui53 and ShowGui45 both draw the same texture at the lower spot (-7, 57). When both
		// are true the result looks the same, because identical pixels are drawn twice.
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 46, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// This 88x41 panel for ShowGui54 covers x -42..46 and y -59..-18. It sits in the same band
		// as the 88x42 panel drawn for ShowInvertedFunnel.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/heatingchamberguitexture.png"), this.leftPos - 42, this.topPos - 59, 0, 0, 88, 41, 88, 41);
		// The third arrow series, LSDPageArrow3I0 to LSDPageArrow3I7, draws at (leftPos + 2,
		// topPos - 46), covering x 2..18 and y -46..-30. That is two pixels higher than the other
		// two series.
		if (LSDPageArrow3I0Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrow.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage1.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage2.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage3.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		// This 15x15 picture covers x -6..9 and y -49..-34, which overlaps the third arrow's area
		// at x 2..9, y -46..-34. Because it is drawn here, arrow stages 0 to 3 end up under it in
		// that overlap, while stages 4 to 7, drawn afterwards, end up on top.
		if (ShowGuiWaterBottleMiddleProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/waterbottle_2.png"), this.leftPos - 6, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (LSDPageArrow3I4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage4.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage5.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage6.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		if (LSDPageArrow3I7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/arrowstage7.png"), this.leftPos + 2, this.topPos - 46, 0, 0, 16, 16, 16, 16);
		// The icons for the raised third arrow sit at y -41..-42 instead of -38..-40. For example,
		// the 7x7 icon at (-33, -41) and the 8x8 at (-12, -42) both end at y -34.
		if (LsdShowItem10I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 33, this.topPos - 41, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem10I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/copperoxide.png"), this.leftPos - 12, this.topPos - 42, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem10I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 26, this.topPos - 41, 0, 0, 7, 7, 7, 7);
		// ShowGui54 adds a lower picture at (-7, 57) in addition to its panel at y -59..-18, so
		// the text rows in between stay uncovered.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui55 repeats the two-picture lower layout of ShowGui21, using the same texture at x
		// -27 and x 14.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 14, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 27, this.topPos + 59, 0, 0, 15, 15, 15, 15);
		// LsdShowItem11I1 draws its two left icons here and four lines further down, with the
		// LsdShowItem11I2 pair in between. Rectangles that do not overlap look the same in any
		// order.
		if (LsdShowItem11I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/empty_bottle.png"), this.leftPos - 38, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 17, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem11I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 20, this.topPos - 38, 0, 0, 7, 7, 7, 7);
		// LsdShowItem12I1 uses x -33 and -15 with y -40 and -39. The 8x8 icon at -40 and the 7x7
		// at -39 both end at y -32.
		if (LsdShowItem12I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sulfurtextu.png"), this.leftPos - 33, this.topPos - 40, 0, 0, 8, 8, 8, 8);
		if (LsdShowItem12I1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 15, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		if (LsdShowItem12I2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 31, this.topPos - 39, 0, 0, 7, 7, 7, 7);
		// From ShowGui56 to ShowGui60, each page shows at most an upper-middle and a lower
		// picture, placed at the same offsets used by the earlier pages.
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 6, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 6, this.topPos - 49, 0, 0, 15, 15, 15, 15);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos - 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// ShowGui61 and ShowGui62 each use the 64x64 slot at (-28, -58) with their own texture. If
		// both are true, ShowGui62's image covers ShowGui61's completely.
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blottersheetcraftingtexture.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 64, 64, 64);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blottersheet256hitscrafttexture.png"), this.leftPos - 28, this.topPos - 58, 0, 0, 64, 64, 64, 64);
		// ShowGui63 draws a 16x16 lower picture and a 24x24 upper one at (-9, -52). The upper one
		// covers x -9..15 and y -52..-28.
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blotter.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/blottersheet.png"), this.leftPos - 9, this.topPos - 52, 0, 0, 24, 24, 24, 24);
		// ShowGui43 is checked last, so its lower picture at (-7, 57) covers any other picture
		// drawn at that spot in the same frame.
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos - 7, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		// Blending is switched back off after the last picture so that drawing done later does not
		// inherit this method's state. Every blit above depends on blending still being on, so new
		// pictures must be added before this line.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The drawString arguments are font, text, x, y, colour and shadow. The colour is a packed
		// ARGB int that is negative because its top alpha byte is set: -26368 is 0xFFFF9900. false
		// turns the drop shadow off.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsa"), -5, -76, -26368, false);
		// Translatable keys are looked up in the language file when drawn, so the wording is not
		// held in this class. Changing a line's text means editing the lang entry under the same
		// key, while its position and colour stay here.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_you_will_need_lsa"), -55, -22, -26368, false);
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make"), -55, -13, -26368, false);
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd"), -55, -4, -16761113, false);
		// This second string shares row -22 with the first and starts at x 14. The first string's
		// translated width must end before x 14, or the two overlap, because nothing here measures
		// text.
		if (ShowGui1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsa1"), 14, -22, -16724890, false);
		// Titles are centred by hand through their x value: a short key such as label_woodash
		// starts at -19, while longer ones start further left, down to -58. A translation of a
		// different length will no longer look centred.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_woodash"), -19, -76, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_planks_into_a"), -55, -22, -26368, false);
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_furnace_to_make"), -55, -13, -26368, false);
		// The page's last line, in colour -45056, sits at y 5, leaving row -4 free. The ShowGui2
		// line drawn much further down at (-55, -4) fills that row.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_woodash1"), -55, 5, -45056, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_woodash_in_water"), -42, -76, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_woodash_and_a"), -55, -22, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_water_bottle_into"), -55, -13, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table"), -55, -4, -26368, false);
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make1"), -55, 5, -26368, false);
		// Pages follow the same vertical pattern: title at -76, instruction rows from -22, and one
		// or two closing rows in colour -45056. Here ShowGui3's closing row is at y 14, below the
		// to_make1 row at 5.
		if (ShowGui3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_woodash_in_water1"), -55, 14, -45056, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_filtered_woodash"), -55, -76, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_water"), -55, -67, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_w"), -55, -22, -26368, false);
		// This fragment continues row -22 at x -35, right after the short label_put_w piece at
		// -55, in colour -3368704. Highlighted words within a sentence are built this way on most
		// pages, so each x offset depends on the width of the fragment before it.
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_woodash_in"), -35, -22, -3368704, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a_filter_into"), -55, -13, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table1"), -55, -4, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make2"), -55, 5, -26368, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_filtered_woodash1"), -55, 14, -45056, false);
		if (ShowGui4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_water1"), -55, 23, -45056, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_salt_residue"), -55, -76, -26368, false);
		// ShowGui5 splits one sentence over four fragments across rows -22 and -13. label_put_f at
		// (-55, -22) is followed by a highlighted piece at -35. The next row starts with a
		// highlighted piece at -55 and continues with label_into at -11.
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_f"), -55, -22, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_filtered_woodash2"), -35, -22, -3368704, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_water_i"), -55, -13, -3368704, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into"), -11, -13, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make3"), -55, 5, -26368, false);
		if (ShowGui5Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_salt_residue1"), -55, 14, -45056, false);
		// ShowGui6 uses both title rows (-76 and -67) and ends with two closing rows at 23 and 32.
		// This is the most rows any page here uses above y 41.
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_salts"), -55, -76, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_alcohol"), -55, -67, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_p"), -55, -22, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_salt"), -35, -22, -3368704, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_residue"), -55, -13, -3368704, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and"), -13, -13, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_alcohol_95"), -55, -4, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table2"), -55, 5, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make4"), -55, 14, -26368, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_salts1"), -55, 23, -45056, false);
		if (ShowGui6Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_alcohol1"), -55, 32, -45056, false);
		// label_potassium_carbonate is the title at x -46. label_potassium_carbonate1 is the
		// closing row at x -55. Keys with a numeric suffix are separate lang entries, so each copy
		// has to be changed on its own.
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_carbonate"), -46, -76, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_p1"), -55, -22, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium"), -35, -22, -3368704, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_alcohol2"), -55, -13, -3368704, false);
		// label_and_a at x -3 continues row -13 after the highlighted label_in_alcohol2 at -55. A
		// longer translation of that highlighted piece would run into it.
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a"), -3, -13, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_filter_into_a"), -55, -4, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_crafting_table"), -55, 5, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make5"), -55, 14, -26368, false);
		if (ShowGui7Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium_carbonate1"), -55, 23, -45056, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium_carbonate"), -55, -76, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_carbonate1"), -55, -67, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_p2"), -55, -22, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_potassium1"), -35, -22, -3368704, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_carbonate_a"), -55, -13, -3368704, false);
		// The same continuation pattern applies here, with x 2 on row -13. Each page sets its own
		// offset, so there is no shared column to adjust.
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a1"), 2, -13, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_water_bottle"), -55, -4, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table3"), -55, 5, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make6"), -55, 14, -26368, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium"), -55, 23, -45056, false);
		if (ShowGui8Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_carbonate"), -55, 32, -45056, false);
		// ShowGui9's text starts at row -22, so it fits below its upper picture at y -52..-36 and
		// above its lower picture at y 56..72.
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_manganese_dioxide"), -46, -76, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_manganese_dioxide_ore"), -55, -22, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_can_be_found_in_caves"), -55, -13, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_drops"), -55, -4, -26368, false);
		if (ShowGui9Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_manganese_dioxide1"), -55, 5, -45056, false);
		// ShowGui10 draws only a title at the top, because its 64x64 picture fills y -58..6 in
		// renderBg. The text below resumes at y 14.
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_electrolyzer"), -28, -76, -26368, false);
		// ShowGuiMaterials draws a heading at y 14 in colour -10040320 on its own procedure. The
		// entries at 23, 32 and 41 below it come from whichever ShowGui page is true, such as
		// ShowGui10, ShowGui14, ShowGui46, ShowGui51, ShowGui61 or ShowGui62.
		if (ShowGuiMaterialsProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_materials"), -55, 14, -10040320, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_iron"), -55, 23, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diamond"), -55, 32, -26368, false);
		if (ShowGui10Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_redstone_block"), -55, 41, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_manganese_metall"), -37, -76, -26368, false);
		// ShowGui11's instructions start at row -13 instead of -22, one row lower. Its closing row
		// at 32 still ends above the lower picture at y 58.
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_manganese_dioxide"), -55, -13, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_1_and_a"), -55, -4, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_water_bottle_in_slot_2"), -55, 5, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_of_a_electrolyzer"), -55, 14, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make7"), -55, 23, -26368, false);
		if (ShowGui11Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_manganese_metall1"), -55, 32, -45056, false);
		// ShowGui12 runs from the title rows down to y 50, the lowest text row used. The next and
		// previous buttons sit at y 59..69, just under it.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium1"), -55, -76, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_permanganate"), -55, -67, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put"), -55, -13, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_1_and"), -55, -4, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium2"), -55, 5, -3368704, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_carbonate_i"), -55, 14, -3368704, false);
		// label_in_slot_2 at x 2 continues row 14 after the highlighted label_carbonate_i at -55.
		// This shows the inline-fragment rule applying below the centre as well.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_2"), 2, 14, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_of_a_electrolyzer1"), -55, 23, -26368, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make8"), -55, 32, -26368, false);
		// This closing row starts at x -56, one pixel left of the usual -55 column. ShowGui17 and
		// ShowGui22 use the same -56 for one of their rows.
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium3"), -56, 41, -45056, false);
		if (ShowGui12Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_permanganate1"), -55, 50, -45056, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_boiling_flask"), -28, -76, -26368, false);
		// Subtitles in colour -6750157 on row -67 appear only on the pages guarded by ShowGui13
		// and ShowGui15.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_multiblock_structure"), -55, -67, -6750157, false);
		// ShowGui13's text starts at row -4, clearing the 32x36 picture that ends at y -14.
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_a_boiling_flask"), -55, -4, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_on_a_heating_mantle"), -55, 5, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_build_a"), -55, 14, -26368, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_boiling_flask1"), -55, 23, -45056, false);
		if (ShowGui13Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_multiblock_structure1"), -55, 32, -45056, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel"), -37, -76, -26368, false);
		// ShowGui14's entries sit at rows 23 and 32, directly under the ShowGuiMaterials heading
		// row at 14, when that procedure is also true.
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_red_latex"), -55, 23, -26368, false);
		if (ShowGui14Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_glass"), -55, 32, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel1"), -37, -76, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_multiblock_structure2"), -55, -67, -6750157, false);
		// ShowGui15's first instruction row is 5. Both of its tall pictures end at y -5, so the
		// row sits 10 px clear of them.
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_a_boiling_flask1"), -55, 5, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_on_a_heating_mantle1"), -55, 14, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_then_place_a"), -55, 23, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel_on_top"), -55, 32, -26368, false);
		if (ShowGui15Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_of_the_boiling_flask"), -55, 41, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copperii_chloride"), -46, -76, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copperii_chloride1"), -55, -13, -3368704, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ore"), -55, -4, -3368704, false);
		// Rows -13 and -4 of ShowGui16 mix colours: the -3368704 piece at -55 on row -4 is
		// followed by a -26368 piece at -33 on the same row.
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_can_be_found_in"), -33, -4, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_caves_and_drops"), -55, 5, -26368, false);
		if (ShowGui16Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copperii_chloride2"), -55, 14, -45056, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqcopperii"), -56, -76, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride"), -55, -67, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_c"), -55, -22, -26368, false);
		// This fragment starts at x -39 rather than the -35 used after other short put pieces,
		// because its preceding label_put_c string has a different width.
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copperii"), -39, -22, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride_a"), -55, -13, -3368704, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and1"), -10, -13, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_water_bottle_into1"), -55, -4, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table4"), -55, 5, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make9"), -55, 14, -26368, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqcopperii1"), -56, 23, -45056, false);
		if (ShowGui17Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride1"), -55, 32, -45056, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulfur"), -14, -76, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulfur_ore_can_be"), -55, -13, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_found_in_caves"), -55, -4, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_drops1"), -55, 5, -26368, false);
		if (ShowGui18Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulfur1"), -55, 14, -45056, false);
		// ShowGui19's instructions run from row -13 to 50 with several inline fragments. Its title
		// rows are drawn last in source, at the end of the block, but they land at -76 and -67
		// because position comes only from the y argument.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_sulfur_in_slot_1"), -55, -13, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_flint_and_steel"), -55, -4, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_2_and"), -55, 5, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqcopperii2"), -55, 14, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride2"), -55, 23, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_3"), -10, 23, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_of_a"), -55, 32, -26368, false);
		// This highlighted piece starts at x -30 on row 32, after label_of_a at -55. The same pair
		// appears for ShowGui23 with the highlighted piece at x -45.
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel2"), -30, 32, -3368704, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_a_c"), -55, 41, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper"), -4, 41, -45056, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride_mixture"), -55, 50, -45056, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper_chloride"), -55, -76, -26368, false);
		if (ShowGui19Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture"), -55, -67, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_acid_mixture"), -28, -76, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_the_c"), -55, -22, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper1"), -15, -22, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chloride_mixture1"), -55, -13, -3368704, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a_filter_into1"), -55, -4, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table5"), -55, 5, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_a"), -55, 14, -26368, false);
		if (ShowGui20Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_acid_mixture1"), -55, 23, -45056, false);
		// ShowGui21's two title rows, at -76 and -67, are repeated as closing rows at 41 and 50
		// under separate keys ending in 1.
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid"), -55, -76, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulphuric_acid"), -55, -67, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_a_acid_mixture"), -55, -13, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot1_and_a"), -55, -4, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_glass_bottle_in"), -55, 5, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_2_of_a"), -55, 14, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_distillation_aparatus"), -55, 23, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make10"), -55, 32, -26368, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid1"), -55, 41, -45056, false);
		if (ShowGui21Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulphuric_acid1"), -55, 50, -45056, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqnaoh_solution"), -43, -76, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_sodium_chloride"), -55, -13, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_1_and_a1"), -55, -4, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_water_bottle_in_slot_21"), -55, 5, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_of_a_electrolyzer2"), -55, 14, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make11"), -55, 23, -26368, false);
		if (ShowGui22Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqnaoh_solution1"), -56, 32, -45056, false);
		// ShowGui23 places three highlighted fragments (rows -13/-4, 14/23 and 32), each followed
		// by plain text at a hand-set x such as 20, -12 or -45.
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_hypochloride"), -46, -76, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put1"), -55, -13, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqpotassium4"), -35, -13, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_permanganate2"), -55, -4, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_1"), 20, -4, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid2"), -55, 5, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_2_and_a"), -55, 14, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqnaoh"), 11, 14, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_solution"), -55, 23, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_3_of"), -12, 23, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_i"), -55, 32, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel3"), -45, 32, -3368704, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make12"), -55, 41, -26368, false);
		if (ShowGui23Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_hypochloride1"), -55, 50, -45056, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_carbonate"), -41, -76, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_carbonate_ore"), -55, -4, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_is_found_in_caves"), -55, 5, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_drops2"), -55, 14, -26368, false);
		if (ShowGui39Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_carbonate1"), -55, 23, -45056, false);
		// This line belongs to the ShowGui2 page despite where it sits in the source. It fills
		// that page's empty row -4 between label_furnace_to_make at -13 and label_woodash1 at 5.
		if (ShowGui2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make13"), -55, -4, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium_carbonate"), -55, -76, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_sodium_carbonate"), -55, -13, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a_water_bottle"), -55, -4, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table"), -55, 5, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make14"), -55, 14, -26368, false);
		if (ShowGui40Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium_carbonate1"), -55, 23, -45056, false);
		// ShowGui41's label_in_slot_11 at x 2 and label_in_slot_31 at x -31 follow highlighted
		// fragments on rows -4 and 23. label_aqsodium1 at x -14 on row 41 follows label_to_make15.
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium_bicarbonate"), -55, -76, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put2"), -55, -13, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium"), -35, -13, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_carbonate_i1"), -55, -4, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_11"), 2, -4, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_var"), -55, 5, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_2_and"), -55, 14, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sulphuric"), 1, 14, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_acid_i"), -55, 23, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_31"), -31, 23, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_inverted_funnel4"), -55, 32, -3368704, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make15"), -55, 41, -26368, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium1"), -14, 41, -45056, false);
		if (ShowGui41Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_bicarbonate"), -55, 50, -45056, false);
		// ShowGui42 uses a title plus six rows. Its highlighted pair on rows -22 and -13 follows
		// the same put-then-highlight pattern as ShowGui5.
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_bicarbonate"), -46, -76, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put3"), -55, -22, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_aqsodium2"), -35, -22, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_bicarbonate1"), -55, -13, -3368704, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_evaporator"), -55, -4, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make16"), -55, 5, -26368, false);
		if (ShowGui42Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium_bicarbonate1"), -55, 14, -45056, false);
		// ShowGui43's two title rows are repeated in the -45056 closing rows at 32 and 41. Its
		// lower picture in renderBg sits just below them, at y 57.
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid"), -55, -76, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_mixture"), -55, -67, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put4"), -55, -22, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_sodium"), -35, -22, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_bicarbonate_a"), -55, -13, -3368704, false);
		// label_and_the at x 10 continues row -13 after the highlighted label_bicarbonate_a at
		// -55. Both following rows, -4 and 5, are entirely highlighted.
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_the"), 10, -13, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hcl_and_lysergic_acid"), -55, -4, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_mixture1"), -55, 5, -3368704, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table1"), -55, 14, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_a1"), -55, 23, -26368, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid1"), -55, 32, -45056, false);
		if (ShowGui43Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_mixture2"), -55, 41, -45056, false);
		// ShowGui44 highlights a whole row, 14, with no plain text beside it. Not every
		// highlighted row is paired with a continuation.
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure_diethylether"), -46, -76, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_sulphuric_acid"), -55, -13, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_1"), -55, -4, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot2_of_a"), -55, 5, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_distillation_aparatus1"), -55, 14, -3368704, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make17"), -55, 23, -26368, false);
		if (ShowGui44Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure_diethylether1"), -55, 32, -45056, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether"), -28, -76, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_i"), -55, -13, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure"), -35, -13, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether_i"), -55, -4, -3368704, false);
		// label_in at x 11 continues row -4 after label_diethylether_i at -55, following the same
		// split-sentence layout as the pages before.
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in"), 11, -4, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_1_of_a"), -55, 5, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_distilation_aparatus"), -55, 14, -3368704, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make18"), -55, 23, -26368, false);
		if (ShowGui45Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether1"), -55, 32, -45056, false);
		// ShowGui46 draws only its title and two material entries at 23 and 32. The rest of the
		// page is the 64x63 image from renderBg.
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel"), -43, -76, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_green_latex"), -55, 23, -26368, false);
		if (ShowGui46Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_glass1"), -55, 32, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether_in_a"), -55, -76, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel1"), -55, -67, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_diethylether_and"), -55, -22, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_separatory_funnel"), -55, -13, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table2"), -55, -4, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make19"), -55, 5, -26368, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether_in_a1"), -55, 14, -45056, false);
		if (ShowGui47Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel2"), -55, 23, -45056, false);
		// ShowGui48 alternates plain and highlighted fragments across rows -22, -13, -4 and 5. The
		// highlighted label_lysergic_acid2 at x -23 follows label_and_a_l at -55 on row -4.
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture_in_a"), -55, -76, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel3"), -55, -67, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_d"), -55, -22, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether_in"), -35, -22, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_separatory_funnel1"), -55, -13, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_a_l"), -55, -4, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid2"), -23, -4, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_mixture3"), -55, 5, -3368704, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table3"), -55, 14, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_a2"), -55, 23, -26368, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture_in_a1"), -55, 32, -45056, false);
		if (ShowGui48Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel4"), -55, 41, -45056, false);
		// ShowGui49's titles start at x -58, three pixels left of the usual -55 column. label_and2
		// at x 45 is the furthest-right continuation on this screen.
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid_hydrazide"), -58, -76, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_diethylether"), -58, -67, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_a_m"), -55, -22, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture_in_a2"), -25, -22, -3368704, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_separatory_funnel_a"), -55, -13, -3368704, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and2"), 45, -13, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_glass_bottle_into_a"), -55, -4, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_crafting_table1"), -55, 5, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make20"), -55, 14, -26368, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid3"), -55, 23, -45056, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_in"), -55, 32, -45056, false);
		if (ShowGui49Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether2"), -55, 41, -45056, false);
		// ShowGui50 highlights three consecutive rows (-22 from x -35, then -13 and -4 from -55)
		// before returning to plain text at 5.
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid4"), -55, -76, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide"), -55, -67, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_l"), -55, -22, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid5"), -35, -22, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_in1"), -55, -13, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylether3"), -55, -4, -3368704, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_evaporator1"), -55, 5, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make21"), -55, 14, -26368, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid6"), -55, 23, -45056, false);
		if (ShowGui50Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide1"), -55, 32, -45056, false);
		// ShowGui51 lists its entries out of row order in the source (32, then 23, then 41). Text
		// does not overlap, so only the y arguments decide the layout.
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_pressure_heating"), -55, -76, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chamber"), -55, -67, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_iron_block"), -55, 32, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_redstone_block1"), -55, 23, -26368, false);
		if (ShowGui51Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_gold_ingot"), -55, 41, -26368, false);
		// ShowGui52 mirrors ShowGui9's layout: title, three plain rows from -13 to 5, and a
		// closing row at 14.
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper_oxide"), -31, -76, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper_oxide_ore"), -55, -13, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_can_be_found_in1"), -55, -4, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_drops3"), -55, 5, -26368, false);
		if (ShowGui52Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper_oxide1"), -55, 14, -45056, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ammonia_and_ethanol"), -55, -76, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture1"), -55, -67, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_ammonia_and"), -55, -22, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_alcohol_95_into"), -55, -13, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table6"), -55, -4, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make22"), -55, 5, -26368, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ammonia_and_ethanol1"), -55, 14, -45056, false);
		if (ShowGui53Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_mixture2"), -55, 23, -45056, false);
		// ShowGui54 has the most inline fragments on one page: continuations at x 27 (row -4), 1
		// (row 5), -25 (row 14) and -9 (row 32), each depending on the width of the fragment
		// before it.
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure_diethylamin"), -42, -76, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_the_a"), -55, -13, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ammonia_and"), -15, -13, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ethanol_mixture"), -55, -4, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot1"), 27, -4, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_1_and_copper_oxide"), -55, 5, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_copper2"), 1, 5, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_oxide_i"), -55, 14, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_2_of_a"), -25, 14, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_pressure_heating1"), -55, 23, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_chamber1"), -55, 32, -3368704, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make23"), -9, 32, -26368, false);
		if (ShowGui54Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure_diethylamin1"), -55, 41, -45056, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylamin_ethylamin"), -55, -76, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ethylamin"), -55, -67, -26368, false);
		// label_impure1 at (-35, -13) and label_put_i1 at (-55, -13) form one row even though they
		// are far apart in the source. Keep them together when editing that row.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_impure1"), -35, -13, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a"), -55, -4, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_diethylamin1"), -55, 41, -45056, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_ethylamin1"), -55, 50, -45056, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_i1"), -55, -13, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_glass_bottle_into_slot_2"), -55, 5, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_2_of_a1"), -55, 14, -26368, false);
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_distillation_aparatus2"), -55, 23, -3368704, false);
		// Numeric suffixes such as to_make25 and to_make24 only keep lang keys unique. They say
		// nothing about page order, and ShowGui55's key happens to come before ShowGui56's.
		if (ShowGui55Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make25"), -55, 32, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_mixture"), -28, -76, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_l1"), -55, -13, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lysergic_acid7"), -35, -13, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrazide_i"), -55, -4, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_in_slot_1_and1"), -1, -4, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_diethylamin_in"), -55, 5, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_slot_2_of_a2"), -55, 14, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_boiling_flask2"), -55, 23, -3368704, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make24"), -55, 32, -26368, false);
		if (ShowGui56Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_mixture1"), -55, 41, -45056, false);
		// Titles and closing rows in colour -16761113 mark the ShowGui57, ShowGui59 and ShowGui60
		// pages, and also one row of ShowGui1 and one of ShowGui63, instead of the usual -26368
		// and -45056.
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd1"), -7, -76, -16761113, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_the_lsd_mixture"), -55, -13, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_evaporator2"), -55, -4, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_lsd"), -55, 5, -26368, false);
		if (ShowGui57Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd2"), -55, 14, -16761113, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_hydrochloride"), -55, -76, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_lsd_and"), -55, -22, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid3"), -55, -13, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table4"), -55, -4, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make26"), -55, 5, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_hydrochloride1"), -55, 14, -45056, false);
		// ShowGui58's second title row (-67) and its extra closing row (23) are drawn after the
		// rest of the page. They still appear in place because layout depends only on the y
		// arguments.
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid4"), -55, -67, -26368, false);
		if (ShowGui58Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid5"), -55, 23, -45056, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_hydrochloride2"), -46, -76, -16761113, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_the_l"), -55, -22, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_in_hydrochloric"), -35, -22, -3368704, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_hydrochloric_acid6"), -55, -13, -3368704, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_evaporator3"), -55, -4, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make27"), -55, 5, -26368, false);
		if (ShowGui59Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_hydrochloride3"), -55, 14, -16761113, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_solution"), -32, -76, -16761113, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_put_l2"), -55, -22, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_and_alcohol_95_into"), -55, -13, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_a_crafting_table7"), -55, -4, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_to_make_a3"), -55, 5, -26368, false);
		if (ShowGui60Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_solution1"), -55, 14, -16761113, false);
		// ShowGui61's entries are in reverse row order in the source (41, 32, 23). They sit under
		// the ShowGuiMaterials heading row at 14, like the other material-list pages.
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_blotter_sheet"), -28, -76, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_red_dye"), -55, 41, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_black_dye"), -55, 32, -26368, false);
		if (ShowGui61Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_yellow_dye"), -55, 23, -26368, false);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_blotter_sheet_256_hits"), -55, -76, -26368, false);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_blotter_sheets"), -55, 23, -26368, false);
		if (ShowGui62Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsd_solution2"), -55, 32, -26368, false);
		// ShowGui63 uses colour -8388480 for its title and closing row, and -16761113 for the
		// highlighted row -4. It is one of the few pages that uses three text colours.
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsdblotter"), -28, -76, -8388480, false);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_keep_putting"), -55, -13, -26368, false);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_finished_b"), -55, -4, -16761113, false);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_into_a_crafting_table5"), -55, 5, -26368, false);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_until_you_reach"), -55, 14, -26368, false);
		if (ShowGui63Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.talletor.lsa_gui_2.label_lsdblotter1"), -55, 23, -8388480, false);
	}

	@Override
	public void init() {
		super.init();
		// The previous-page button is 18x10 at (leftPos - 55, topPos + 59), left-aligned with the
		// text column at x -55. On a 427x240 window it covers x 158..176 and y 179..189, just
		// below the lowest text row at y 50..59.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos - 55, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					// Message id 0 goes to the server, and the same id, position and player go to
					// handleButtonAction on the client. One click therefore runs the handler on
					// both sides. Id 0 is what separates this button from the next-page button's
					// 1, so the two calls must stay in step.
					PacketDistributor.sendToServer(new LsaGui2ButtonMessage(0, x, y, z));
					LsaGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The default widget rendering is replaced by one 1:1 blit at the button's own size.
			// sprites.get chooses the hover texture when the button is hovered or focused, and the
			// normal texture otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// A fixed key means this entry is overwritten, not added again, each time init runs. It
		// always points at the button currently on screen.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		// Registering the button as a renderable widget makes the screen both draw it and deliver
		// mouse input to it. The button is drawn after renderBg's pictures, so it shows on top of
		// anything at the same spot.
		this.addRenderableWidget(imagebutton_previous_page_arrow);
		// The next-page button mirrors the previous one at x +35, covering x 248..266 and y
		// 179..189 on a 427x240 window, so its right edge sits at x +53 from the centre.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// The condition is checked again inside the click handler because the button
					// is always registered. When NextPageDisplayCondition is false, the widget
					// draws nothing but still occupies its rectangle and receives clicks, and this
					// guard makes such a click send nothing and run nothing.
					if (NextPageDisplayConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new LsaGui2ButtonMessage(1, x, y, z));
						LsaGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Hiding the button only skips the blit. The widget stays active and focusable,
				// which is why the click handler above repeats the same procedure call.
				if (NextPageDisplayConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The next-page button is stored under its own fixed key, next to the previous-page entry.
		// Both entries are replaced together whenever init runs again.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
	}
}
