/*
 * Client-side recipe page for crushed Hawaiian baby woodrose seeds. It draws a 256×256 page
 * picture, the ingredient and result icons, a column of instruction text, and a pair of page
 * buttons. The constructor copies the world, block position and player from the container. init
 * adds the buttons: each sends a ButtonPressedMessage with id 0 or 1 and the position to the
 * server, then runs handleButtonAction locally with the same values. Each frame, render draws the
 * backdrop and then the superclass pass, which in ContainerScreen calls the two drawing overrides.
 * init switches a client flag on and removed switches it off.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Exists only in the client distribution, so server-side code must not reference this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class CrushedhawaiianbabywoodroseseedsguiGuiWindow extends ContainerScreen<CrushedhawaiianbabywoodroseseedsguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container. Every button press passes it unchanged, both in the
	 * packet and in the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = CrushedhawaiianbabywoodroseseedsguiGui.guistate;

	public CrushedhawaiianbabywoodroseseedsguiGuiWindow(CrushedhawaiianbabywoodroseseedsguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 feed the centring math in the drawing override. For example, a
		// 480×270 screen gives k = (480 − 0) / 2 = 240 and l = (270 − 166) / 2 = 52.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/crushedhawaiianbabywoodroseseedsgui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the superclass pass, then the final call with the
		// mouse position so that it lands on top of everything else.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and standard alpha blending so transparent pixels in the PNGs
		// show what lies beneath. Blending is switched off again at the end, so later drawing is
		// not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - field_146999_f) / 2;
		int l = (this.height - field_147000_g) / 2;
		// Arguments are screen x and y, texture u and v, drawn width and height, then texture
		// width and height. Equal sizes map the whole image at 1:1.
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// All later images are offset from field_147003_i and field_147009_r, so they move
		// together. The page starts 90 left and 11 above that point, which is why icons and text
		// use negative x.
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, (int) 256, (int) 256, (int) 256, (int) 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The icon row at y 34 reads seeds at x −45, then the 8×8 plus at 0, then the mortar at
		// 35. The result icon sits at y 133, under the text.
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, (int) 8, (int) 8, (int) 8, (int) 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/mortarandpestle.png"));
		this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, (int) 16, (int) 16, (int) 16, (int) 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/hawaiiianbabywoodroseseeds.png"));
		this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, (int) 16, (int) 16, (int) 16, (int) 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedwoodroseseeds.png"));
		this.blit(this.field_147003_i + -9, this.field_147009_r + 133, 0, 0, (int) 16, (int) 16, (int) 16, (int) 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here: the player's func_71053_j is called and true is returned,
		// so the superclass never sees it. Any other key falls through.
		if (key == 256) {
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
	@Override
	public void tick() {
		super.tick();
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Lines are drawn in call order but read in y order. Two title rows sit at 7 and 16, then
		// the body runs at 9-pixel steps from 61 to 115. To add a line, choose a free y.
		this.font.func_211126_b("Crushed Hawaiian Baby", (float) (-54), (float) (7), -26368);
		this.font.func_211126_b("Put (Hawaiian Baby", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("Woodrose Seeds) and a", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("into a Crafting Table", (float) (-54), (float) (88), -26368);
		this.font.func_211126_b("to make", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("Woodrose Seeds", (float) (-54), (float) (115), -26368);
		this.font.func_211126_b("Woodrose Seeds", (float) (-54), (float) (16), -26368);
		this.font.func_211126_b("Mortar and Pestle", (float) (-54), (float) (79), -26368);
		this.font.func_211126_b("Crushed Hawaiian Baby", (float) (-54), (float) (106), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the true set in init, so the flag stays on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 77×20 at y 151. One sits 162 left of the origin and the other 89 right
		// of it, outside the page picture.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The packet carries the press to the server while the same action also runs here at
			// once. Id 0 means previous page and 1 means next page.
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiGui.ButtonPressedMessage(0, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedhawaiianbabywoodroseseedsguiGui.ButtonPressedMessage(1, x, y, z));
			CrushedhawaiianbabywoodroseseedsguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
