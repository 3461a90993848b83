/*
 * Client-only recipe-page screen for a container that shows two input icons, a plus sign, a result
 * icon and fixed text on a book page. The constructor takes the world, position and player from
 * the container. The background and foreground layer methods are called by the inherited render,
 * which this class wraps with a backdrop and tooltips. Two page buttons report their id and the
 * stored coordinates to the server and also handle the press on the client. Key repeat is enabled
 * in init and disabled in removed.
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

@OnlyIn(value = Dist.CLIENT)
public class LsafiltrateinethanolguiGuiWindow extends ContainerScreen<LsafiltrateinethanolguiGui.GuiContainerMod> {
	/**
	 * Set once from the container; the coordinates travel with each button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as LsafiltrateinethanolguiGui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = LsafiltrateinethanolguiGui.guistate;
	public LsafiltrateinethanolguiGuiWindow(LsafiltrateinethanolguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width makes the inherited init put guiLeft at the horizontal centre. For a
		// 400x300 window, guiLeft is 200 and guiTop is (300-166)/2 = 67.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/lsafiltrateinethanolgui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super renders the layers and slots, and tooltips last so nothing
		// covers them.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centred with the constructor's sizes, (width-0)/2 and (height-166)/2, giving (200, 67)
		// on a 400x300 window.
		blit((this.width - this.field_146999_f) / 2, (this.height - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The book page spans x from guiLeft-90 to guiLeft+166 and starts 11 above guiTop, framing
		// the icons and text drawn after it.
		blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The row at guiTop+34 holds the plus sign at +0 between the inputs at -45 and +35. The
		// output icon sits at +142 near the bottom of the page. The texture-size arguments equal
		// the drawn size, so each image is unscaled.
		blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsafiltrate.png"));
		blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);

		// Turns blend back off once the textured draws are done, so later rendering starts from
		// the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Leaves the screen via the client player; returning true consumes the key so super
			// does not act on it.
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}
	protected void func_146979_b(int mouseX, int mouseY) {
		// Calls are not in y order; each line's position comes only from its own y. The title uses
		// 7 and 16, and the body runs from 61 to 115 in 9-pixel steps on the left page.
		this.font.func_211126_b("Lsa Filtrate In", -54, +7, -26368);
		this.font.func_211126_b("Put Lsa Filtrate and", -54, +61, -26368);
		this.font.func_211126_b("Alcohol 95% also", -54, +70, -26368);
		this.font.func_211126_b("called Ethanol into", -54, +79, -26368);
		this.font.func_211126_b("to make", -54, +97, -26368);
		this.font.func_211126_b("Ethanol", -54, +115, -26368);
		this.font.func_211126_b("a Crafting Table", -54, +88, -26368);
		this.font.func_211126_b("Ethanol", -54, +16, -26368);
		this.font.func_211126_b("Lsa Filtrate in", -54, +106, -26368);

	}
	@Override
	public void removed() {
		super.removed();
		// Pairs with init: key repeat is turned back off when the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Key repeat stays on while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The left button covers guiLeft-162 to guiLeft-85. It sends id 0 with the block
		// coordinates to the server, then calls the handler directly so the client reacts too.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiGui.ButtonPressedMessage(0, x, y, z));
			LsafiltrateinethanolguiGui.handleButtonAction(entity, 0, x, y, z);
		}));

		// The right button covers guiLeft+89 to guiLeft+166 and does the same with id 1.
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new LsafiltrateinethanolguiGui.ButtonPressedMessage(1, x, y, z));
			LsafiltrateinethanolguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
