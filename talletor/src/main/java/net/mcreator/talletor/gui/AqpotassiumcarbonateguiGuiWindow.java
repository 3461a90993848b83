/*
 * Client-only recipe page for the aqueous potassium carbonate step. It shows the book backdrop, an
 * input icon, a plus sign, a water bottle and a result icon, with instruction text and two paging
 * buttons. The constructor takes position and player from the container, and init turns them into
 * button callbacks. Each callback sends the ID to the server and calls
 * AqpotassiumcarbonateguiGui.handleButtonAction directly. The parent render pass invokes
 * func_146976_a for images and func_146979_b for text. init sets func_197967_a to true and removed
 * sets it back to false.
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
public class AqpotassiumcarbonateguiGuiWindow extends ContainerScreen<AqpotassiumcarbonateguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and reused by both button callbacks.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as AqpotassiumcarbonateguiGui.guistate.
	 */
	private static final HashMap guistate = AqpotassiumcarbonateguiGui.guistate;

	public AqpotassiumcarbonateguiGuiWindow(AqpotassiumcarbonateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the k and l centring sums in func_146976_a.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/aqpotassiumcarbonategui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The background first, the parent draw on top of it, then func_191948_b with the mouse
		// position.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Resets colour to opaque white and turns on standard alpha blending for the textures
		// below, then switches it off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 0 width and 166 height, a 480 by 270 screen gives k = 240 and l = (270 - 166) / 2
		// = 52.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// The 256 by 256 book is laid first, so the icons drawn after it stay visible.
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// Icon row at y +34: input icon at -45, plus at 0, water bottle at 35. Each is drawn
		// unscaled because its size arguments match its texture size.
		this.blit(this.field_147003_i + 0, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/waterbottle_2.png"));
		this.blit(this.field_147003_i + 35, this.field_147009_r + 34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/impurepothydrox.png"));
		this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/aqueousnaohpic.png"));
		// The result icon sits lower, at y 133, below the text block.
		this.blit(this.field_147003_i + -9, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.field_71439_g.func_71053_j();
			return true;
		}
		// Keys other than the one handled above go to the parent screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void tick() {
		super.tick();
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		// Drawing order differs from reading order; each line's y fixes its spot. "Carbonate" at
		// 16 completes this title.
		this.font.func_211126_b("(Aq)Potassium", -54, 7, -26368);
		this.font.func_211126_b("Put (Potassium -", -54, 61, -26368);
		this.font.func_211126_b("Watter Bottle into", -54, 79, -26368);
		this.font.func_211126_b("a Crafting Table", -54, 88, -26368);
		this.font.func_211126_b("(Aq)Potassium", -54, 106, -26368);
		// Drawn after lines at 79, 88 and 106, this still appears second in the body because its y
		// is 70.
		this.font.func_211126_b("Carbonate) and a", -54, 70, -26368);
		this.font.func_211126_b("Carbonate", -54, 16, -26368);
		this.font.func_211126_b("to make", -54, 97, -26368);
		// This line, at 115, completes the product name begun by "(Aq)Potassium" at 106.
		this.font.func_211126_b("Carbonate", -54, 115, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the func_197967_a(true) from init, so each screen opening leaves the setting as
		// it found it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left button sends ID 0 and right button sends ID 1. Both sit at y +151, and each is
		// handled on the server through the packet and locally through handleButtonAction.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqpotassiumcarbonateguiGui.ButtonPressedMessage(0, x, y, z));
			AqpotassiumcarbonateguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqpotassiumcarbonateguiGui.ButtonPressedMessage(1, x, y, z));
			AqpotassiumcarbonateguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
