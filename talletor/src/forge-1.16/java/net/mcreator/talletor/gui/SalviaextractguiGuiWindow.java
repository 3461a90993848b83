/*
 * Client-side container screen that renders one illustrated page: a centred base texture, the
 * shared 256×256 page image, two icons and five translated text lines, with two arrow buttons at
 * the bottom. Block position and player come from the container in the constructor. Each button
 * sends its index (0 previous, 1 next) and that position to the server, and also calls
 * SalviaextractguiGui.handleButtonAction on the client. The buttons are recorded in the static
 * guistate map owned by SalviaextractguiGui.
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
public class SalviaextractguiGuiWindow extends ContainerScreen<SalviaextractguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = SalviaextractguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;
	public SalviaextractguiGuiWindow(SalviaextractguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and 166 height are read back in func_230450_a_ to centre the base texture, so
		// changing them moves that texture but not the page or icons, which follow field_147003_i
		// and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salviaextractgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));

		// The page is anchored 90 left of and 11 above field_147003_i and field_147009_r. The icon
		// at (-6, 28) and the one at (-9, 142) on the button row use the same anchor.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));

		// A 15×15 image drawn with matching texture size, so the whole file is shown unscaled.
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 28, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));

		this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted: it triggers func_71053_j on the player and returns
		// true without reaching super.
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
		// Calls are not in screen order. By y the body reads 61, 70, 79, 88 at x = -54, each 9
		// below the last, and the heading is at (-36, 7).
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviaextractgui.label_put_salvia_extract").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviaextractgui.label_in_alcohol_into_a").getString(), -54, 70, -26368);
		// -16724890 marks the two item-name lines, in contrast to the -26368 used for the
		// instructions.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviaextractgui.label_salvia_extract").getString(), -54, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviaextractgui.label_salvia_extract1").getString(), -36, 7, -16724890);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.salviaextractgui.label_evaporator_to_make_a").getString(), -54, 79, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from func_231158_b_ once super has finished closing
		// down.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					// Index 0 and the stored x, y, z go to the server, and the same action runs
					// locally with the stored player.
					TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractguiGui.ButtonPressedMessage(0, x, y, z));
					SalviaextractguiGui.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the earlier entry under this key, so after func_231158_b_ runs again the
		// map refers only to the newest button.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					// Index 1 identifies the next arrow. It sits 89 pixels right of the previous
					// arrow (+35 against -54) on the same row.
					TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractguiGui.ButtonPressedMessage(1, x, y, z));
					SalviaextractguiGui.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
