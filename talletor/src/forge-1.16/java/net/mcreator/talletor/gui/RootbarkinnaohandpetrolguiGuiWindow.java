/*
 * Draws a client-only book page for the Rootbarkinnaohandpetrolgui container: layered textures,
 * translated instruction labels and two page-arrow buttons. The constructor copies the container's
 * world, position and entity so the button handlers can pass them on. Each button click sends a
 * ButtonPressedMessage to the server and also runs
 * RootbarkinnaohandpetrolguiGui.handleButtonAction locally with the same id and position.
 * func_231158_b_ rebuilds the buttons, stores them in the guistate map shared with
 * RootbarkinnaohandpetrolguiGui, and turns on a flag on field_195559_v that func_231164_f_ turns
 * off.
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
public class RootbarkinnaohandpetrolguiGuiWindow extends ContainerScreen<RootbarkinnaohandpetrolguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and forwarded unchanged in every button message and
	 * local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as RootbarkinnaohandpetrolguiGui.guistate, so buttons stored here are
	 * visible through that class.
	 */
	private static final HashMap guistate = RootbarkinnaohandpetrolguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public RootbarkinnaohandpetrolguiGuiWindow(RootbarkinnaohandpetrolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/rootbarkinnaohandpetrolgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so texture alpha shows; blending is
		// disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ = 320 and field_230709_l_ = 240, k = (320 - 0) / 2 =
		// 160 and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses the texture bound just before it, so a bind must stay above its draw.
		// Later draws cover earlier ones, so the 256 by 256 page lies under the icons. The
		// overlays are offset from field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + 139, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player's func_71053_j and returns true so super never
		// sees it.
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
		// Labels are listed out of vertical order. Sorted by y they run 7, 16, 61 through 115 in
		// 9-pixel steps, all at x -54. The lines at 106 and 115 use colour -45056.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_put_root_bark_powder").getString(), -54f, 61f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_in_naoh_and").getString(), -54f, 70f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_into_a_crafting_table").getString(), -54f, 88f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_to_make").getString(), -54f, 97f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_root_bark_powder_in").getString(), -54f, 106f, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether").getString(), -54f, 16f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_root_bark_powder_in1").getString(), -54f, 7f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_petroleum_ether").getString(), -54f, 79f, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.rootbarkinnaohandpetrolgui.label_naoh_petroleum_ether1").getString(), -54f, 115f, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This runs on every init, so the buttons are rebuilt and guistate.put replaces the
		// earlier entries under the same keys.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18 by 20 image holds two 18 by 10 frames, the second 10 pixels lower, and
		// ImageButton shows it while hovered. A click sends id 0.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiGui.ButtonPressedMessage(0, x, y, z));
			RootbarkinnaohandpetrolguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Id 1, placed 35 right of field_147003_i rather than 54 left.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohandpetrolguiGui.ButtonPressedMessage(1, x, y, z));
			RootbarkinnaohandpetrolguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
