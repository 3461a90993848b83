/*
 * Draws a client-side chemistry-book page that explains building a multiblock structure step by
 * step. Construction copies the container's world, coordinates and player. The background method
 * lays a 256×256 page image under three step pictures stacked at y offsets 16, 64 and 116, and the
 * foreground method places the text column to their right. The two page buttons from init send id
 * 0 or 1 plus the coordinates to the server and repeat the action on the client through
 * Distilationaparatusgui2Gui.handleButtonAction. init and removed switch the func_197967_a flag on
 * and off.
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
public class Distilationaparatusgui2GuiWindow extends ContainerScreen<Distilationaparatusgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the very map referenced by Distilationaparatusgui2Gui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = Distilationaparatusgui2Gui.guistate;

	public Distilationaparatusgui2GuiWindow(Distilationaparatusgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the centring below: k = (width - 0) / 2 and l = (height - 166) / 2, which gives
		// l = 37 for a height of 240.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/distilationaparatusgui_2.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// renderBackground, super.render and func_191948_b run in that order, so each layer covers
		// the one before it.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// The blend and colour state is set once for every blit below, and blending is disabled at
		// the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// Three pictures run down the left side, each 32 wide: 39 tall at +16, 36 tall at +64 (one
		// pixel further left, at -55) and 41 tall at +116. Each is drawn at its full texture size,
		// ending near x -22, left of the text at -18.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist1_1.png"));
		this.blit(this.field_147003_i - 54, this.field_147009_r + 16, 0, 0, 32, 39, 32, 39);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_2_1.png"));
		this.blit(this.field_147003_i - 55, this.field_147009_r + 64, 0, 0, 32, 36, 32, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dist_3_1.png"));
		this.blit(this.field_147003_i - 54, this.field_147009_r + 116, 0, 0, 32, 41, 32, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// True is returned for Escape, so the super handler never sees it.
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
		// The title sits at y -1 and a second heading at y 7 with a different value, -39373; the
		// body column starts at x -18 and steps by 9 from y 16 to y 151.
		this.font.func_211126_b("Distillation Aparatus", -48, -1, -26368);
		this.font.func_211126_b("(Multiblock structure)", -54, 7, -39373);
		this.font.func_211126_b("Set up 2", -18, 16, -26368);
		this.font.func_211126_b("Boiling Flasks", -18, 25, -26368);
		this.font.func_211126_b("and a Heating", -18, 34, -26368);
		this.font.func_211126_b(",then place a", -18, 52, -26368);
		this.font.func_211126_b("(Distillation -", -18, 61, -26368);
		this.font.func_211126_b("Column) on the", -18, 70, -26368);
		this.font.func_211126_b("Flask atop the", -18, 79, -26368);
		// Call order here does not match screen order: this y 115 line is drawn before the y 43,
		// 88, 97 and 106 lines, yet each lands at its own y.
		this.font.func_211126_b("the Flasks with", -18, 115, -26368);
		this.font.func_211126_b("Mantle as shown", -18, 43, -26368);
		this.font.func_211126_b("Heating Mantle,", -18, 88, -26368);
		this.font.func_211126_b("put the Clips", -18, 97, -26368);
		this.font.func_211126_b("on by clicking", -18, 106, -26368);
		this.font.func_211126_b("(Flask Joint -", -18, 124, -26368);
		this.font.func_211126_b("Clips) and", -18, 133, -26368);
		this.font.func_211126_b("remove them by", -18, 142, -26368);
		this.font.func_211126_b("shift clicking", -18, 151, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Switches off the flag that init switched on, so it does not outlast the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Turned on again each time init runs; removed is its counterpart.
		minecraft.field_195559_v.func_197967_a(true);
		// The previous-page button is at field_147003_i - 162 and the next-page button at
		// field_147003_i + 89, both 77×20 at field_147009_r + 151, sending id 0 and 1
		// respectively.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new Distilationaparatusgui2Gui.ButtonPressedMessage(0, x, y, z));
			Distilationaparatusgui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			// The server message goes first, then the same id and coordinates go to
			// handleButtonAction on the client.
			TalletorMod.PACKET_HANDLER.sendToServer(new Distilationaparatusgui2Gui.ButtonPressedMessage(1, x, y, z));
			Distilationaparatusgui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
