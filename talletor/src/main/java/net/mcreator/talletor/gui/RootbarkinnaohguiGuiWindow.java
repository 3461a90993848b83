/*
 * Client-only container screen for a guide page showing how one item is made. It centres a
 * background and draws an open-book image, two ingredient pictures joined by a plus sign and a
 * result picture, then prints a two-row title and the crafting instructions. The container's
 * world, position and player are copied at construction for the two page buttons. Each button
 * forwards its id to the server and to RootbarkinnaohguiGui.handleButtonAction. init and removed
 * set field_195559_v through func_197967_a to true and then false.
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

@OnlyIn(Dist.CLIENT)
public class RootbarkinnaohguiGuiWindow extends ContainerScreen<RootbarkinnaohguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = RootbarkinnaohguiGui.guistate;
	public RootbarkinnaohguiGuiWindow(RootbarkinnaohguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Copied into this screen because the button lambdas in init read x, y, z and entity from
		// these fields, not from the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Read by the centring sums in func_146976_a.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/rootbarkinnaohgui.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The order gives layering: backdrop, then the container screen, then func_191948_b on
		// top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		// Vertical centring: a screen 200 high gives l = (200 - 166) / 2 = 17.
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
// The plus sign at x offset 0 sits between the root bark powder picture at -45 and the water
// bottle at 35 on row 34. The result picture is drawn at (-5, 139).
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/commonrootbarkpowder.png"));
this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/rootbarkpowderinnaohpic.png"));
this.blit(this.field_147003_i + -5, this.field_147009_r + 139, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Code 256 is consumed and closed through func_71053_j; anything else goes to the
		// superclass.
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
		// The title takes rows 7 and 16; the body starts at 61 and steps 9 per row to 106. All
		// lines use x -54 and the colour value -26368.
		this.font.func_211126_b("Root Bark Powder", -54f, 7f, -26368);
this.font.func_211126_b("In NaOH", -54f, 16f, -26368);
this.font.func_211126_b("Put Root Bark Powder", -54f, 61f, -26368);
this.font.func_211126_b("and (Aq)NaOH Solution", -54f, 70f, -26368);
this.font.func_211126_b("into a Crafting Table", -54f, 79f, -26368);
this.font.func_211126_b("to make", -54f, 88f, -26368);
this.font.func_211126_b("(Root Bark Powder", -54f, 97f, -26368);
this.font.func_211126_b("In NaOH)", -54f, 106f, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the func_197967_a(true) in init; without it field_195559_v would keep the
		// value set there after the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The previous button sits 162 left of field_147003_i and the next button 89 right, both
		// 77 wide and 20 high on row 151.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The packet and the local handler get the same id and x, y, z, so both sides act on
			// the same press.
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiGui.ButtonPressedMessage(0, x, y, z));
			RootbarkinnaohguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new RootbarkinnaohguiGui.ButtonPressedMessage(1, x, y, z));
			RootbarkinnaohguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
