/*
 * Client-only screen that draws a single instruction page over a container. It draws the page's
 * own background texture and an open-book image, then a leaf icon and an ethanol icon joined by a
 * plus, a result icon lower down, and seven text lines. World, x, y, z and entity come from the
 * container in the constructor and are reused by the button handlers. Each of the two buttons
 * sends its id, 0 or 1, to the server and also calls SalvialeafmixtureguiGui.handleButtonAction on
 * the client. A flag on field_195559_v is set true in init and false in removed.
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
public class SalvialeafmixtureguiGuiWindow extends ContainerScreen<SalvialeafmixtureguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as SalvialeafmixtureguiGui.guistate, not a copy of it.
	 */
	private static final HashMap guistate = SalvialeafmixtureguiGui.guistate;

	public SalvialeafmixtureguiGuiWindow(SalvialeafmixtureguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.field_146999_f = 0;
		// These dimensions feed the centring in func_146976_a. Setting field_146999_f to 0 makes k
		// equal half the screen width.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salvialeafmixturegui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and func_191948_b last, so later layers paint over earlier
		// ones.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Every blit draws from the texture bound just before it, so each bind and blit pair must
		// stay in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		// For a 480 by 270 screen, k = (480 - 0) / 2 = 240 and l = (270 - 166) / 2 = 52.
		int l = (this.height - this.field_147000_g) / 2;
		blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Drawn ahead of the icons so the icons appear on top of the book.
		blit(this.field_147003_i-90, this.field_147009_r-11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		blit(this.field_147003_i+0, this.field_147009_r+34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeaf.png"));
		// The leaf image is 17 by 16. Because the drawn size matches the texture size passed, the
		// whole image is drawn unscaled.
		blit(this.field_147003_i-45, this.field_147009_r+34, 0, 0, 17,16, 17, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// The ethanol icon at +35 and the leaf at -45 share the row at +34 with the plus at offset
		// 0 between them.
		blit(this.field_147003_i+35, this.field_147009_r+34, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/salvialeafmixture.png"));
		blit(this.field_147003_i-9, this.field_147009_r+142, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true so that super.keyPressed
		// is skipped. Other keys fall through to it.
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

	protected void func_146979_b(int mouseX, int mouseY) {
		// The title starts at x -45, while the body lines start at -54.
		this.font.func_211126_b("Salvia Leaf Mixture", (float) (-45), (float) (7), -26368);
		this.font.func_211126_b("Put a Salvia Leaf and", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("Alcohol 95% also", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("called ethanol into a", (float) (-54), (float) (79), -26368);

		// The body reads by y, not code order: 61, 70, 79, 88, 97, 106. "Crafting Table" at 88,
		// drawn last, falls between "called ethanol into a" at 79 and "to make a" at 97.
		this.font.func_211126_b("to make a", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("Salvia Leaf Mixture", (float) (-54), (float) (106), -26368);
		this.font.func_211126_b("Crafting Table", (float) (-54), (float) (88), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Turns off the flag that init turned on. Keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The previous button sends id 0 and the next button sends id 1, each with the x, y, z
		// copied from the container.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiGui.ButtonPressedMessage(0, x, y, z));
			SalvialeafmixtureguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalvialeafmixtureguiGui.ButtonPressedMessage(1, x, y, z));
			SalvialeafmixtureguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
