/*
 * Draws a client-side chemistry book page about a distillation apparatus on top of a container.
 * The page has an open-book texture, three apparatus pictures, translated instruction lines, and
 * previous and next arrow buttons. The container supplies the world, block position and player.
 * Each button forwards them with id 0 or 1 both to the server as a message and to
 * Distillationaparatusgui2Gui.handleButtonAction locally. Init builds the buttons, stores them in
 * the static guistate map shared with the container class, and turns key repeat on; closing the
 * screen turns it off again.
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
public class Distillationaparatusgui2GuiWindow extends ContainerScreen<Distillationaparatusgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the map owned by Distillationaparatusgui2Gui, so every open instance writes
	 * into the same map. Putting a button under an existing key replaces the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = Distillationaparatusgui2Gui.guistate;

	/**
	 * Reassigned on every init, so these always point at the buttons of the latest layout.
	 */
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public Distillationaparatusgui2GuiWindow(Distillationaparatusgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of 0 puts the inherited left edge on the screen's horizontal center, for
		// example (480 - 0) / 2 = 240. That is why every x offset below is measured from the
		// center and many are negative. The height of 166 centers the panel vertically in the same
		// way.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/distillationaparatusgui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the inherited container drawing, then the
		// hover tooltip last so it lies on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the images show what is beneath. Blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256x256 book spread starts 90 left of center and 11 above the top edge. Each blit
		// passes the texture size as both the drawn size and the full size, so images are drawn
		// 1:1 without scaling.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist1_1.png"));
		// Three pictures sit about 40 pixels apart with left edges at -54, -14 and +26. Their tops
		// of 20, 23 and 18 offset the heights of 39, 36 and 41, so each bottom ends at the same
		// line: 20 + 39 = 23 + 36 = 18 + 41 = 59.
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 20, 0, 0, 32, 39, 32, 39);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_2_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 14, this.field_147009_r + 23, 0, 0, 32, 36, 32, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_3_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 18, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen is closed through the client player, and
		// returning true stops the inherited key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the parent; there is no per-tick logic of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, which the parent translates to before
		// this layer, and the last argument is a packed ARGB color. The body rows step down by 9
		// pixels from 60 to 132, but the calls are not in row order. The line at x 0, y 101 falls
		// between the 96 and 105 rows.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_distillation_aparatus").getString(), -48, 0, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_multiblock_structure").getString(), -54, 9, -6750157);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_set_up_2").getString(), -54, 60,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_then_place_a").getString(), -54,
				69, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_distillation").getString(), -54,
				96, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_column_on_the").getString(), -54,
				87, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_flask_atop_the").getString(), -54,
				78, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_mantle_as_shown").getString(), 0,
				101, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_on_by_clicking").getString(), -54,
				132, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_clips_and").getString(), -54, 105,
				-26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_remove_them_by").getString(), -54,
				114, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.distillationaparatusgui_2.label_shift_clicking").getString(), -54,
				123, -26368);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat enable in init, so repeat does not stay on after this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18x10 button 54 left of center and 142 below the top edge. The 18x20 texture holds
		// two stacked 10-pixel states, and the hovered state is read from v = 10.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
					if (true) {
						// The press goes to the server and is then handled locally with the same
						// id and position. The x, y and z here are the fields copied from the
						// container.
						TalletorMod.PACKET_HANDLER.sendToServer(new Distillationaparatusgui2Gui.ButtonPressedMessage(0, x, y, z));
						Distillationaparatusgui2Gui.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Recorded in the shared map and added to the screen's widgets so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.func_230480_a_(imagebutton_previous_page_arrow);
		// Same row and texture layout as the previous arrow, placed 35 right of center, with id 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10,
				new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
					if (true) {
						TalletorMod.PACKET_HANDLER.sendToServer(new Distillationaparatusgui2Gui.ButtonPressedMessage(1, x, y, z));
						Distillationaparatusgui2Gui.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.func_230480_a_(imagebutton_next_page_arrow);
	}
}
