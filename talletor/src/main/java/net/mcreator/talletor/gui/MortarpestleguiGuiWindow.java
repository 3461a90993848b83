/*
 * Client-side screen for a MortarpestleguiGui.GuiContainerMod that shows one fixed page: it layers
 * several textures at offsets from field_147003_i and field_147009_r, writes translated text lines
 * and adds two image buttons. The constructor copies the position and the player out of the
 * container so the button callbacks can pass them on. A button press sends a
 * MortarpestleguiGui.ButtonPressedMessage with the button's index (0 or 1) and x, y, z through
 * TalletorMod.PACKET_HANDLER, then runs MortarpestleguiGui.handleButtonAction on this side with
 * the same arguments. The buttons are also stored in the static guistate map shared with
 * MortarpestleguiGui.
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
public class MortarpestleguiGuiWindow extends ContainerScreen<MortarpestleguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as MortarpestleguiGui.guistate, so every window of this type
	 * writes into one shared table keyed by "button:" plus the field name. A later put with the
	 * same key replaces the earlier button.
	 */
	private static final HashMap guistate = MortarpestleguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_14;

	public MortarpestleguiGuiWindow(MortarpestleguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		// The container is the only source of x, y, z and entity here. The button lambdas read
		// these copies through this instance when they fire.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f is set to 0 and field_147000_g to 166. Both feed the centring sums and
		// the size of the first draw in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/mortarpestlegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs before super and func_230459_a_ after it, so
		// whatever super draws lands between the two.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any texture is drawn.
		// Blending is disabled again at the end so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre a field_146999_f by field_147000_g box inside field_230708_k_ by
		// field_230709_l_. For example, with 400 and 300, k = (400 - 0) / 2 = 200 and l = (300 -
		// 166) / 2 = 67. Integer division rounds an odd difference down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind is followed by the draw that uses it, so a pair cannot be split or reordered,
		// and later images cover earlier ones. Here a 256 by 256 image starts 90 left of and 11
		// above the field_147003_i, field_147009_r origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Three icons share the row at offset 34: the bowl at -45, the plus at 0 and the stick at
		// 35.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/bowl.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/stick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
		this.func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, so it never reaches super.
		// Every other key goes to the inherited handler.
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
		// Label positions are offsets, so negative x puts text left of the origin. The body lines
		// are spaced 9 apart (70, 79, 88, 97), and the last one uses a different colour value from
		// the three above it.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarpestlegui.label_mortar_and_pestle").getString(), (float) (-36), (float) (7), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarpestlegui.label_put_a_bowl_and_a_stick").getString(), (float) (-54), (float) (70), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarpestlegui.label_into_a_crafting_table").getString(), (float) (-54), (float) (79), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarpestlegui.label_to_make_a").getString(), (float) (-54), (float) (88), -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.mortarpestlegui.label_mortar_and_pestle1").getString(), (float) (-54), (float) (97), -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the func_197967_a(true) call made in func_231158_b_, and it runs after
		// super.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are built after super, so they use field_147003_i and field_147009_r as they
		// stand at that point. Each call creates fresh buttons and overwrites their guistate
		// entries.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 18 by 10, cut from an 18 by 20 texture whose second state lies 10 pixels
		// below the first. The lambda sends index 0 with x, y, z to the server first, then runs
		// the same action locally.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new MortarpestleguiGui.ButtonPressedMessage(0, x, y, z));
			MortarpestleguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// This follows the same pattern with index 1, placed 89 pixels to the right (-54 to 35) on
		// the same row.
		this.imagebutton_14 = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_14.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new MortarpestleguiGui.ButtonPressedMessage(1, x, y, z));
			MortarpestleguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.func_230480_a_(imagebutton_14);
	}
}
