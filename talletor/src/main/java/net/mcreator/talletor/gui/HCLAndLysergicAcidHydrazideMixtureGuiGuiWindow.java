/*
 * Builds the client-side screen for the HCLAndLysergicAcidHydrazideMixtureGuiGui container, laid
 * out as a book page with a funnel picture, a progress arrow, small item icons, many text
 * fragments and two arrow buttons. The container size is zero, so every draw is offset from the
 * screen centre. Each frame, boolean procedures are given a map holding the player, and their
 * results decide which arrow stage and which icons are overlaid on the fixed textures. The button
 * setup creates the page arrows, and each press is sent to the server as a ButtonPressedMessage
 * and also handled locally. Key-repeat is switched on during that setup and off when the screen
 * closes.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class HCLAndLysergicAcidHydrazideMixtureGuiGuiWindow
		extends ContainerScreen<HCLAndLysergicAcidHydrazideMixtureGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the container class's shared map; all instances write their buttons into it
	 * under fixed keys, so the newest setup overwrites older entries.
	 */
	private static final HashMap guistate = HCLAndLysergicAcidHydrazideMixtureGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public HCLAndLysergicAcidHydrazideMixtureGuiGuiWindow(HCLAndLysergicAcidHydrazideMixtureGuiGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0 the container offsets fall at the screen centre; on a 427x240 screen
		// they are (213, 120), and every position below is counted from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"talletor:textures/screens/hcl_and_lysergic_acid_hydrazide_mixture_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass layers, then tooltips, so tooltips stay
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l come out equal to the container offsets because both centre the same zero size.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Drawn first because every later image goes on top of it; on a 427x240 screen the 256x256
		// book lands at (123, 26).
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 94, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/invertedfunnelguitexture.png"));
		// The 88x42 funnel image spans from top-65 to top-23, which is the band where the small
		// icons below are placed.
		this.func_238463_a_(ms, this.field_147003_i - 42, this.field_147009_r - 65, 0, 0, 88, 42, 88, 42);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/arrow.png"));
		// The base arrow is always drawn. Each stage overlay below uses the same spot and size, so
		// it covers the base arrow.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		// Each check gets a new map with a single "entity" entry for the player, rebuilt for every
		// check on every frame. The three-argument collect uses put as the accumulator, and putAll
		// only merges partial maps from parallel streams. Stages are tested from 1 to 7 and every
		// true one is drawn over the previous, so the highest true stage is the one visible; if
		// none is true, only the base arrow shows.
		if (RecipeArrow1Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow2Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow7Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r - 50, 0, 0, 16, 16, 16, 16);
		}
		// ShowItem1Procedure is evaluated separately for three icons (7x7 at left-33 and left+2,
		// 8x8 at left-16), while ShowItem2Procedure controls only the icon at left+30. All of
		// these sit at top-45 or top-46, inside the funnel image.
		if (ShowItem1Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
			this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
			this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
			this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r - 45, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem1Procedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
			this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 46, 0, 0, 8, 8, 8, 8);
		}
		// This 15x15 icon is drawn whatever the procedures return. It spans x -6 to 9 at y 57,
		// between the two arrow buttons, which run from -54 to -36 and from 35 to 53 at y 59.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 57, 0, 0, 15, 15, 15, 15);
		// Blending is switched off again so the state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen is closed through the player, and returning
		// true keeps the superclass from handling the key as well.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the key-repeat enable from the button setup.
		minecraft.field_195559_v.func_197967_a(false);
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the container's top-left, which is the screen centre here.
		// The rows step by 9 pixels (-82, -73, then -22 through 50), and most start at x -54, the
		// left edge of the previous-page button.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hcl_and_lysergic_acid")
						.getString(),
				(float) (-54), (float) (-82), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrazide_mixture").getString(),
				(float) (-54), (float) (-73), -26368);
		// Colours are packed ARGB with full alpha: -3368704 is 0xFFCC9900 and -26368 is
		// 0xFFFF9900, so the two colours alternate between fragments.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d").getString(),
				(float) (-54), (float) (-13), -3368704);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d1")
						.getString(),
				(float) (-54), (float) (-4), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d4")
						.getString(),
				(float) (-54), (float) (23), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d5")
						.getString(),
				(float) (-54), (float) (32), -3368704);
		// -45056 is 0xFFFF5000, used only for the two rows at y 41 and 50.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d6")
						.getString(),
				(float) (-54), (float) (41), -45056);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_d7")
						.getString(),
				(float) (-54), (float) (50), -45056);
		// This draw comes after the y 50 row but belongs at y -22, above the -13 row. Draw order
		// does not matter here because the text pieces do not overlap.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_ddddddddddddddddddddddddd")
								.getString(),
				(float) (-54), (float) (-22), -26368);
		// Shares row -22 with the fragment before it and starts 20 pixels further right in the
		// other colour, so the two read as one line.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_disolysergic").getString(),
				(float) (-34), (float) (-22), -3368704);
		// Shares row -4 with the fragment at x -54 and continues that line at x -9.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_sodium")
						.getString(),
				(float) (-9), (float) (-4), -3368704);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_nitrite_i")
						.getString(),
				(float) (-54), (float) (5), -3368704);
		// Continues row 5 at x -20 after the fragment that starts at -54, switching colour.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_in_slot_2_and").getString(),
				(float) (-20), (float) (5), -26368);
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_hydrochloric_acid_in")
								.getString(),
				(float) (-54), (float) (14), -26368);
		// Continues row 23 at x 4 after the fragment at -54.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent("gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_boiling")
						.getString(),
				(float) (4), (float) (23), -3368704);
		// Continues row 32 at x -24 after the fragment at -54.
		this.field_230712_o_.func_238421_b_(ms,
				new TranslationTextComponent(
						"gui.talletor.hcl_and_lysergic_acid_hydrazide_mixture_gui.label_to_make_a").getString(),
				(float) (-24), (float) (32), -26368);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This runs again on resize, so the buttons are rebuilt from the current offsets each
		// time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// At top+59 the button row sits below the last text row (50). The 18x10 button takes its
		// hovered image 10 pixels below the normal one in an 18x20 texture.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 59, 18,
				10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20,
				e -> {
					// Button id 0 and the stored position go to the server, and the same action
					// also runs on the client straight away.
					TalletorMod.PACKET_HANDLER
							.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiGui.ButtonPressedMessage(0, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// The previous-page button is stored under this key and then registered with the screen so
		// it renders and receives clicks.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10,
				0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20,
				e -> {
					// Id 1 marks the next-page arrow for both the server message and the local
					// handler.
					TalletorMod.PACKET_HANDLER
							.sendToServer(new HCLAndLysergicAcidHydrazideMixtureGuiGui.ButtonPressedMessage(1, x, y, z));
					HCLAndLysergicAcidHydrazideMixtureGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
}
