/*
 * Draws a client-only guide page inside a book-style container screen: a book image, a dried
 * tobacco icon and a base electrolyzer picture, then overlay images that appear only when the
 * named procedures return true for the viewing player. Each check builds a fresh map holding just
 * the player under "entity" and runs again on every background draw, so the picture follows
 * whatever state those procedures read. The init hook builds two arrow buttons that each send a
 * message to the server and also run the same handler locally, and stores them in the static state
 * map shared with DriedTobaccoLeafGuiGui. Translated text labels are drawn in the foreground
 * layer.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.mcreator.talletor.procedures.RecipeArrow1Procedure;
import net.mcreator.talletor.procedures.RecipeArrow2Procedure;
import net.mcreator.talletor.procedures.RecipeArrow3Procedure;
import net.mcreator.talletor.procedures.RecipeArrow4Procedure;
import net.mcreator.talletor.procedures.RecipeArrow5Procedure;
import net.mcreator.talletor.procedures.RecipeArrow6Procedure;
import net.mcreator.talletor.procedures.RecipeArrow7Procedure;
import net.mcreator.talletor.procedures.ShowItem1Procedure;
import net.mcreator.talletor.procedures.ShowItem2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DriedTobaccoLeafGuiGuiWindow extends ContainerScreen<DriedTobaccoLeafGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; x, y and z go into every button message so the
	 * server and the local handler receive the block position.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the Gui class's map, so every instance of this screen and that class read
	 * and write the same entries.
	 */
	private final static HashMap guistate = DriedTobaccoLeafGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public DriedTobaccoLeafGuiGuiWindow(DriedTobaccoLeafGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width field is set to 0 and the height field to 166; the background draw uses both
		// as its size, and the centring step subtracts them from the screen size.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/dried_tobacco_leaf_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass paints the container over it, and the
		// hover tooltip comes last so it covers everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so transparent pixels in the
		// overlays show what lies beneath; blending is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: with a screen height of 240, l = (240 - 166) / 2 = 37, and with
		// the width field at 0, k is half the screen width.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The remaining images are placed from the container's left and top offsets rather than
		// from k and l; this 256 by 256 book image starts 90 left of and 11 above that origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/driedtobacco.png"));
		this.func_238463_a_(ms, this.field_147003_i - 7, this.field_147009_r + 133, 0, 0, 19, 18, 19, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage0.png"));
		// Base picture; each of the seven checks below draws a stage image into this same 88 by 83
		// rectangle, so a later one that passes is painted over any earlier one.
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
		{
			// Each block builds its own map holding only the player entity, which is all the
			// procedure is given.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow1Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage1.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow2Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage2.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow3Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage3.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow4Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage4.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow5Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage5.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow6Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage6.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (RecipeArrow7Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerstage7.png"));
				this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 25, 0, 0, 88, 83, 88, 83);
			}
		}
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The item icons are 8 by 8 images placed inside the picture; this one is drawn before
			// the two covers below and the second icon after them.
			if (ShowItem1Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/tobaccoleaf.png"));
				this.func_238463_a_(ms, this.field_147003_i - 32, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);
			}
		}
		// Two 16 by 16 cover images, one 51 left of the origin and one 14 right of it, both 40
		// down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/guicover.png"));
		this.func_238463_a_(ms, this.field_147003_i - 51, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/guicover.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (ShowItem2Procedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/driedtobaccoleaftexture.png"));
				this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);
			}
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Hands the close to the player object and returns true, so the key is consumed here
			// and the superclass never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates here are relative to the container origin, so negative x moves text to the
		// left; the last argument is a packed colour, where -45056 is 0xFFFF5000 and -26368 is
		// 0xFFFF9900.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_aqnaoh_solution").getString(), -43, 7, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_put_sodium_chloride").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_in_slot_1_and_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_water_bottle_in_slot_2").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_aqnaoh_solution1").getString(), -54, 106, -45056);

		// Drawn last in code but at y 97, so on screen it sits between the water bottle line at 88
		// and the solution line at 106, keeping the 9-pixel spacing.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.dried_tobacco_leaf_gui.label_to_make").getString(), -54, 97, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the client setting that the init hook turns on, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Arguments are the position, an 18 by 10 size, texture origin 0,0, a vertical shift of 10
		// for the hover state, and an 18 by 20 texture holding both states.
		imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The message carries the button id and block position to the server, and the
					// same handler also runs at once on the client with the local player, so both
					// sides act on each press; the handler sees only the id, 0 here and 1 for the
					// next arrow.
					TalletorMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiGui.ButtonPressedMessage(0, x, y, z));
					DriedTobaccoLeafGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so running init again after a resize replaces the old button
		// entry instead of adding another.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new DriedTobaccoLeafGuiGui.ButtonPressedMessage(1, x, y, z));
					DriedTobaccoLeafGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
