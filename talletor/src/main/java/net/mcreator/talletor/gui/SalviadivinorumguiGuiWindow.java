/*
 * Client-side container screen for a single illustrated page: a centred base texture, the shared
 * 256×256 page image, two stacked 16×16 images, a third image on the button row, and five
 * translated text lines. The world, block position and player are copied from the container when
 * it is constructed. func_231158_b_ adds previous and next arrows whose handlers both send a
 * ButtonPressedMessage to the server and call SalviadivinorumguiGui.handleButtonAction locally.
 * Both buttons are also stored in the static guistate map owned by SalviadivinorumguiGui.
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
public class SalviadivinorumguiGuiWindow extends ContainerScreen<SalviadivinorumguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared with SalviadivinorumguiGui and with every instance of this screen, since the field
	 * only aliases that class's static map.
	 */
	private static final HashMap<String, Object> guistate = SalviadivinorumguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public SalviadivinorumguiGuiWindow(SalviadivinorumguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salviadivinorumgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: func_230446_a_ output lies underneath, the superclass draws
		// next, and func_230459_a_ output goes on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and standard blending are set before any draw, so these textures keep their
		// own colours and alpha, and blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a 400×300 area gives k = (400 - 0) / 2 = 200 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));

		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salviadivinorum_top.png"));

		// This image and the next share x = -6 and sit 16 apart (28 and 44), exactly one image
		// height, so they meet edge to edge.
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salviaplant_bottom.png"));

		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeaf.png"));

		// Drawn 17 wide against a 17×16 texture, one pixel wider than the other icons, so the full
		// image shows unscaled.
		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 17, 16, 17, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, which stops super from
		// handling that key. Every other key falls through.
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
		// Body lines use x = -54 at 70, 79, 88 and 97, a 9-pixel step, though they are issued out
		// of order. The heading is drawn separately at (-40, 7).
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviadivinorumgui.label_salvia_divinorum").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviadivinorumgui.label_is_found_in_the_plains").getString(), -54, 79, -26368);
		// Colour -45056 singles this line out from the -26368 used for the others.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviadivinorumgui.label_salvia_leaves").getString(), -54, 97, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviadivinorumgui.label_salvia_divinorum1").getString(), -40, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviadivinorumgui.label_biom_and_it_drops").getString(), -54, 88, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting switched on by func_197967_a(true) in func_231158_b_, after super
		// has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Sends index 0 with the stored position to the server and applies the same
					// index locally with the stored player, so both sides see the press.
					TalletorMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiGui.ButtonPressedMessage(0, x, y, z));
					SalviadivinorumguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					TalletorMod.PACKET_HANDLER.sendToServer(new SalviadivinorumguiGui.ButtonPressedMessage(1, x, y, z));
					SalviadivinorumguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		// Each call of func_231158_b_ makes a new button, and put replaces the older one under
		// this key.
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
