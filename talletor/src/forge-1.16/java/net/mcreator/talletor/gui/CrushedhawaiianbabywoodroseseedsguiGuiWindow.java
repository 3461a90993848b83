/*
 * Client-only book page screen that paints an open chemistry book, a row of ingredient and tool
 * pictures, and translated instruction lines, with two arrow buttons for paging. The container
 * supplies the block position and player, which the button callbacks capture. Each arrow press
 * sends a message with button id 0 or 1 and the position to the server, and also runs the same
 * action on the client at once. Both buttons are also stored in the static guistate map owned by
 * the Gui class.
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
public class CrushedhawaiianbabywoodroseseedsguiGuiWindow extends ContainerScreen<CrushedhawaiianbabywoodroseseedsguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position the screen was opened for; it is sent unchanged with every button message so
	 * the action targets that spot.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the Gui class's map, so every instance of this screen writes into one shared
	 * map; the keys are fixed, so a later init replaces entries rather than adding new ones.
	 */
	private static final HashMap guistate = CrushedhawaiianbabywoodroseseedsguiGui.guistate;
	ImageButton imagebutton_previous_page_arrow;
	ImageButton imagebutton_next_page_arrow;

	public CrushedhawaiianbabywoodroseseedsguiGuiWindow(CrushedhawaiianbabywoodroseseedsguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0 the left edge computed by the base class lands on the screen centre,
		// so offsets such as -90 or +35 are measured from the centre; a height of 166 puts the top
		// edge 83 pixels above the centre.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/crushedhawaiianbabywoodroseseedsgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the base class draws the background layer,
		// slots and labels, and tooltips come last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on alpha blending so the transparent parts of
		// the page images show what lies beneath; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the main texture: on a 320 by 240 screen, k = (320 - 0) / 2 = 160 and l = (240 -
		// 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture binds its texture and then blits it at an offset from the left and top
		// edges; the 256 by 256 book is drawn first so the smaller icons land on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The icons share one row at top + 34: seeds at left - 45, the plus at left + 0 and the
		// mortar at left + 35; the result icon sits lower, at top + 133.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
		func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/hawaiiianbabywoodroseseeds.png"));
		func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedwoodroseseeds.png"));
		func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player, and returning true keeps the base class from also
			// handling the key.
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
		// Positions are relative to the left and top edges, and every line starts at x -54. The y
		// value, not the call order, fixes the reading order (7, 16, 61 … 115). The last argument
		// is the text colour as a signed ARGB int, and the lines at y 106 and 115 use a second
		// colour.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby").getString(), -54, 7, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_put_hawaiian_baby").getString(), -54, 61, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds_and_a").getString(), -54, 70, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_into_a_crafting_table").getString(), -54, 88, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_to_make").getString(), -54, 97, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds").getString(), -54, 115, -45056);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_woodrose_seeds1").getString(), -54, 16, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_mortar_and_pestle").getString(), -54, 79, -26368);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.talletor.crushedhawaiianbabywoodroseseedsgui.label_crushed_hawaiian_baby1").getString(), -54, 106, -45056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting turned on in init, so repeat does not stay active after
		// this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18 by 10 arrow at left - 54, top + 142; its 18 by 20 texture stacks two 10-pixel
		// states, and the lower one, at v offset 10, is shown on hover.
		this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i - 54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
			// The server learns of the press through the packet handler, while the same id 0
			// action also runs immediately on the client.
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiGui.ButtonPressedMessage(0, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiGui.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored for lookup through the shared map, then registered with the screen so it is drawn
		// and receives clicks.
		guistate.put("button:imagebutton_previous_page_arrow", this.imagebutton_previous_page_arrow);
		this.func_230480_a_(this.imagebutton_previous_page_arrow);
		// The next arrow mirrors the previous one at left + 35 and sends id 1.
		this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiGui.ButtonPressedMessage(1, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiGui.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_page_arrow", this.imagebutton_next_page_arrow);
		this.func_230480_a_(this.imagebutton_next_page_arrow);
	}
}
