/*
 * Draws a client-only book page for a CrushedseedsinpetroleumetherGui container. func_230450_a_
 * binds several textures and draws them at fixed offsets, func_230451_b_ writes twelve translated
 * labels, and func_231158_b_ builds two arrow image buttons. The x, y, z and player copied from
 * the container in the constructor are used by the button handlers. Each handler sends a
 * ButtonPressedMessage to the server and also runs
 * CrushedseedsinpetroleumetherGui.handleButtonAction on the client with the same index.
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

@OnlyIn(value = Dist.CLIENT)
public class CrushedseedsinpetroleumetherGuiWindow extends ContainerScreen<CrushedseedsinpetroleumetherGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as CrushedseedsinpetroleumetherGui.guistate, not a copy. Because
	 * it is static, every window of this type writes into it, and each func_231158_b_ call
	 * replaces the entries under the same keys.
	 */
	private final static HashMap guistate = CrushedseedsinpetroleumetherGui.guistate;

	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CrushedseedsinpetroleumetherGuiWindow(CrushedseedsinpetroleumetherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the centering and the first draw in func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * One static location is shared by all instances; the other textures are built fresh on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/crushedseedsinpetroleumether.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: func_230446_a_ runs first, then the superclass
		// pass, then func_230459_a_ with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and the default blending is enabled before any image is
		// drawn, so the images' alpha is honoured. Blending is disabled again at the end so it
		// does not leak into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering, worked on a 427x240 area: k = (427 - 0) / 2 = 213 and l = (240 - 166)
		// / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, images are placed relative to field_147003_i and field_147009_r rather
		// than k and l. The 256x256 book page starts 90 left and 11 above that origin, so it
		// reaches past it on the left and top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Every icon's drawn size equals its texture size (8, 16 or 15), so each is drawn
		// unscaled.
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedmorninggloryseeds.png"));
		func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedwoodroseseeds.png"));
		func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedseedsinpetrol.png"));
		func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here on the player held by field_230706_i_, and true is returned
		// so the superclass never sees that key. Every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick handling.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Nearly all labels share x = -54 as a left edge. Sorted by y they read 7, 16, 37, 52, 61,
		// 70, 79, 88, 97, 106, 115, 124, mostly nine apart, though the source order differs. The
		// last argument groups lines drawn alike: -26368 for most, -45056 for the final two, and
		// -16711834 for the lone label at x = -24.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_crushed_seeds_in").getString(), -54, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_put_crushed_hawaiian").getString(), -54, 52, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_baby_woodrose_seeds").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_into_a_crafting_table").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_glory_seeds_and_a").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_to_make").getString(), -54, 106, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_petroleum_ether").getString(), -54, 16, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_or_crushed_morning").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_or").getString(), -24, 37, -16711834);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_mortar_and_pestle").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_crushed_seeds_in1").getString(), -54, 115, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedseedsinpetroleumether.label_petroleum_ether1").getString(), -54, 124, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true on the same object.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The arrows sit 142 below the origin, one 54 left and one 35 right. Each is 18x10 on an
		// 18x20 texture with a v offset of 10, so the lower half of the image is used while
		// hovered.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// The press is handled on both sides: the server gets index 0 with the
					// captured x, y, z, and the same index runs locally at once.
					TalletorMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherGui.ButtonPressedMessage(0, x, y, z));
					CrushedseedsinpetroleumetherGui.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in the shared map, then handed to func_230480_a_ on this screen.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Index 1 distinguishes the next arrow from the previous one in both the
					// message and the local call.
					TalletorMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherGui.ButtonPressedMessage(1, x, y, z));
					CrushedseedsinpetroleumetherGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}

}
