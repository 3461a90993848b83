/*
 * A client-only container screen that draws fixed pictures and translated labels, plus a progress
 * arrow and two small icons. The arrow and the icons are shown or hidden each time the background
 * method runs, based on procedures given the player entity. Seven RecipeArrow procedures are asked
 * in turn, and each one that returns true draws its own stage texture over the base arrow.
 * ShowItem1 and ShowItem2 each control one icon. The constructor copies the block position and
 * entity from the container. The setup method builds two buttons that send index 0 or 1 with that
 * position to the server and also call LSAandAnhydrousHydrazineMixtureGuiGui.handleButtonAction
 * locally.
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
public class LSAandAnhydrousHydrazineMixtureGuiGuiWindow extends ContainerScreen<LSAandAnhydrousHydrazineMixtureGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as LSAandAnhydrousHydrazineMixtureGuiGui.guistate,
	 * so entries put here are seen through that class's field too.
	 */
	private final static HashMap guistate = LSAandAnhydrousHydrazineMixtureGuiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;

	ImageButton imagebutton_next_page_arrow;

	public LSAandAnhydrousHydrazineMixtureGuiGuiWindow(LSAandAnhydrousHydrazineMixtureGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The entity is what every procedure check in func_230450_a_ receives. The x, y and z
		// values go into the button messages.
		this.entity = container.entity;
		// With both sizes 0, k and l in func_230450_a_ equal half of field_230708_k_ and
		// field_230709_l_, and the first texture draw spans 0 by 0.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/ls_aand_anhydrous_hydrazine_mixture_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled before the textures and disabled at the end of the method, so the
		// state does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 backdrop is drawn first at offsets -90 and -94, so everything after it
		// lands on top.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/invertedfunnelguitexture.png"));
		// The 88 by 42 picture spans x -42 to 46 and y -58 to -16. The 16 by 16 arrow at (11, -43)
		// fits inside it, reaching x 27 and y -27.
		this.func_238463_a_(ms, this.field_147003_i + -42, this.field_147009_r + -58, 0, 0, 88, 42, 88, 42);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		// Each check builds a fresh single-entry HashMap mapping "entity" to the stored entity and
		// passes it to the procedure. The boolean result only decides whether the stage texture is
		// drawn.
		if (RecipeArrow1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		// The checks are separate ifs, not else-if. If stages 2 and 5 both return true, both are
		// drawn at the same spot, and stage 5 ends on top because it is drawn later.
		if (RecipeArrow2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		if (RecipeArrow6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		// Stage 7 is checked last, so when it returns true its texture covers any earlier stage
		// drawn this frame.
		if (RecipeArrow7Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/arrowstage7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + -43, 0, 0, 16, 16, 16, 16);
		}
		// Both 7 by 7 icons sit at y -38. The one at x -33 and the one at x 30 (following check)
		// both fall inside the 88 by 42 picture area. Each appears only when its own procedure
		// returns true.
		if (ShowItem1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
			this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + -38, 0, 0, 7, 7, 7, 7);
		}
		if (ShowItem2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
			this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + -38, 0, 0, 7, 7, 7, 7);
		}
		// This icon is drawn whatever the procedures return. At x -6 to 9 and y 57 to 72 it lies
		// between the buttons that func_231158_b_ places at x -54 and 35 with y 59.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_anhydrous").getString(), -54, -76, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_mixture").getString(), -54, -67, -26368);
		// Labels with the same y form one line. At y -13, label_put starts at x -54 and
		// label_lsa_in_hydrazine at x -34. The rows run -76 and -67, then -13 up to 32 in steps of
		// 9.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_put").getString(), -54, -13, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_in_hydrazine").getString(), -34, -13, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_in_slot_2_of_a").getString(), 0, -4, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_boiling_flask").getString(), -29, 5, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_t").getString(), -54, 14, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_lsa_and_hydrazine").getString(), -54, 23, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_mixture").getString(), -54, 32, -45056);
		// These two are drawn last but fill the left start of rows -4 and 5. The rest of those
		// rows were drawn earlier at x 0 and x -29. Each call carries its own position, so drawing
		// order does not change placement.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_hydrazine_i").getString(), -54, -4, -3368704);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.ls_aand_anhydrous_hydrazine_mixture_gui.label_of_a").getString(), -54, 5, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets the flag to false, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18 by 10 and uses an 18 by 20 image with a frame offset of 10. The
		// previous button sits at x -54 and the next at x 35, both 59 below field_147009_r.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The index, 0 here and 1 for the other button, tells the server and
					// handleButtonAction which button was pressed. The same values are used on
					// both sides.
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiGui.ButtonPressedMessage(0, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces the previous entry, so repeated calls leave one
		// button per key in the shared map.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new LSAandAnhydrousHydrazineMixtureGuiGui.ButtonPressedMessage(1, x, y, z));
					LSAandAnhydrousHydrazineMixtureGuiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
