/*
 * Client-side book page that draws a fixed recipe picture and several translated text lines over a
 * container of zero size, with two arrow buttons for paging. The constructor copies the block
 * position and player from the container. Init then places the buttons relative to the container's
 * left and top origin, and each frame draws the background, the container layers and then the
 * tooltips. A button press sends its id and position to the server and runs the same handler on
 * the client. Buttons are also stored in the shared guistate map, and key repeat stays on from
 * init until the screen closes.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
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
public class LSAandAnhydrousHydrazineMixtureWithWaterGuiGuiWindow extends ContainerScreen<LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Static map taken from the Gui class, so every window of this kind writes into the same
	 * instance; each init replaces the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureWithWaterGuiGuiWindow(LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of zero makes the left and top origin half the screen size, so every offset below
		// is measured from the screen centre; on a 427x240 screen the origin is (213, 120).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/ls_aand_anhydrous_hydrazine_mixture_with_water_gui.png");

	/**
	 * Draws in a fixed order: the dimmed background first, then the container's own layers (which
	 * call the two layer methods below), then the hovered tooltip last so it sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Resets the tint to opaque white and enables blending so transparent parts of each PNG show
	 * what lies beneath; blending is switched off at the end so later drawing is not affected.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With width and height zero, k and l are just half the screen size, for example 213 and
		// 120 on a 427x240 screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

	    // The 256x256 open book is drawn 90 left and 94 up from the origin; on a 427x240 screen
	    // its corner is at (123, 26), the same spot the latex clip pages use.
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r -94, 0, 0, 256, 256, 256, 256);
		
		// The two 15x15 icons share a row 80 pixels apart; the 8x8 plus sign sits 4 pixels lower,
		// so its centre lines up with the centre of the icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		func_238463_a_(ms, this.field_147003_i -45, this.field_147009_r -40, 0, 0, 15, 15, 15, 15);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		func_238463_a_(ms, this.field_147003_i +35, this.field_147009_r -40, 0, 0, 15, 15, 15, 15);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		func_238463_a_(ms, this.field_147003_i -1, this.field_147009_r -36, 0, 0, 8, 8, 8, 8);
		
		// This icon sits between the two arrow buttons, on about the same row as their origin+59
		// position.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		func_238463_a_(ms, this.field_147003_i -6, this.field_147009_r +57, 0, 0, 15, 15, 15, 15);	

		

		
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the player's open screen and returns true so the key goes no further; any
	 * other key gets the default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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

		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous").getString(), -54, -76, -26368);

		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture").getString(), -54, -67, -26368);

		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water").getString(), -54, -58, -26368);
		
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_put").getString(), -54, -13, -26368);
		
		
		// Drawn on the same row as the label_put line (y -13) but 20 pixels further right and in
		// another colour, so it reads as the rest of that line.
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous1").getString(), -34,-13 ,-3368704);
		
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine_mixture1").getString(), -54, -4, -3368704);
	
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_and_a_water_bottle").getString(), -54, 5, -26368);
		
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_into_a_crafting_table").getString(), -54, 14, -26368);
		
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_to_make").getString(), -54, 23, -26368);
		
		// The last three lines share one colour value, which sets them apart from the instruction
		// lines above.
		this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_lsa_and_anhydrous2").getString(), -54, 32, -45056);

			this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_hydrazine").getString(), -54, 41, -45056);

			this.field_230712_o_.func_238421_b_(ms,

			new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_with_water_gui.label_with_water1").getString(), -54, 50, -45056);
	
	}

	/**
	 * Turns key repeat off again to pair with the enable call in init.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on open and on each resize. The super call must come first because it records the new
	 * size, clears the old widgets and recomputes the origin, so the buttons are placed from
	 * current values.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each arrow is 18x10 and reads an 18x20 texture, with the normal image at v 0 and the
		// hovered image 10 pixels below it; both sit at origin+59, left at -54 and right at +35.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Id 0 for previous (1 for next) goes to the server with the block position,
					// and the same call then runs on the client so both sides act on the press.
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.ButtonPressedMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed name in the shared map; the add call that follows makes the button
		// drawn and clickable.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.ButtonPressedMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureWithWaterGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
