/*
 * Client-only container screen for a page about an inverted funnel. It draws a page image, two
 * overlapping recipe pictures and a small result icon, writes a title and a materials list, and
 * adds previous and next page buttons. The block position and player copied from the container in
 * the constructor are what the buttons send to the server and pass to
 * InvertedfunnelguibookGui.handleButtonAction. init turns field_195559_v's flag on with
 * func_197967_a(true) and removed turns it off again.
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
public class InvertedfunnelguibookGuiWindow extends ContainerScreen<InvertedfunnelguibookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map instance as InvertedfunnelguibookGui.guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap guistate = InvertedfunnelguibookGui.guistate;

	public InvertedfunnelguibookGuiWindow(InvertedfunnelguibookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring in func_146976_a subtracts these from the screen size before halving.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/invertedfunnelguibook.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a height of 250: l = (250 - 166) / 2 = 42; k is simply half the width because
		// field_146999_f is 0.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/baloon_1.png"));
		// The 64 by 62 image at x -27 and the 64 by 64 image at x -26 overlap almost exactly; the
		// second is drawn later, so where both are opaque it covers the first.
		this.blit(this.field_147003_i - 27, this.field_147009_r + 25, 0, 0, 64, 62, 64, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/invertedfunnelcraft.png"));
		this.blit(this.field_147003_i - 26, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/invertedfunneltexture.png"));
		// A 16 by 15 icon at the field_147003_i column itself and y +142, below the recipe
		// pictures.
		this.blit(this.field_147003_i + 0, this.field_147009_r + 142, 0, 0, 16, 15, 16, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 returns true after calling func_71053_j, so the superclass does not see it;
		// other keys go to super.keyPressed.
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
		this.font.func_211126_b("Inverted Funnel", (float) -36, (float) 7, -26368);
		this.font.func_211126_b("Red Latex", (float) -54, (float) 106, -26368);
		this.font.func_211126_b("", (float) -54, (float) 106, -26368);
		this.font.func_211126_b("", (float) -18, (float) 73, -26368);
		this.font.func_211126_b("", (float) 23, (float) 73, -26368);
		// "Materials :" is the only line using this colour value, setting it apart as a heading;
		// its entries follow at y 106 and y 115, 9 pixels per line.
		this.font.func_211126_b("Materials :", (float) -54, (float) 97, -10040320);
		this.font.func_211126_b("Glass", (float) -54, (float) 115, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the flag set in init; if this override stopped calling it, the flag would stay
		// true after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes with previous page and id 1 with next; each button sends the id with x, y, z
		// to the server and then calls the handler on the client with identical values.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new InvertedfunnelguibookGui.ButtonPressedMessage(0, x, y, z));
			InvertedfunnelguibookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new InvertedfunnelguibookGui.ButtonPressedMessage(1, x, y, z));
			InvertedfunnelguibookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
