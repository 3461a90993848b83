/*
 * Client-only screen that renders one instruction page: a background texture, an open-book image,
 * two ingredient icons with a plus between them, a larger result icon, and seven text draw calls.
 * It copies world, x, y, z and entity from the container when constructed. Only a previous-page
 * button is added. It sends id 0 to the server in a ButtonPressedMessage and also calls
 * SalviaextractinpipeguiGui.handleButtonAction locally. init turns on a flag through
 * field_195559_v and removed turns it off.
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
public class SalviaextractinpipeguiGuiWindow extends ContainerScreen<SalviaextractinpipeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by SalviaextractinpipeguiGui.guistate; no copy is made.
	 */
	private static final HashMap guistate = SalviaextractinpipeguiGui.guistate;

	public SalviaextractinpipeguiGuiWindow(SalviaextractinpipeguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/salviaextractinpipegui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The layering runs from backdrop, through super.render, to func_191948_b last.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding must precede each blit because blit draws from the currently bound texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres using the sizes from the constructor. With field_146999_f at 0, a screen 320
		// wide gives k = 160, and a height of 240 gives l = (240 - 166) / 2 = 37.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Drawn before the icons so they sit on top of the book.
		blit(this.field_147003_i-90, this.field_147009_r-11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		blit(this.field_147003_i+0, this.field_147009_r+34, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_with_substance.png"));
		blit(this.field_147003_i-18, this.field_147009_r+124, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
		blit(this.field_147003_i-45, this.field_147009_r+31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/pipe_item_1.png"));
		// The 32-pixel pipe is placed up and left so that its centre lines up with the smaller
		// icons. It spans y 26 to 58, centred at 42, and a 16-pixel icon at +34 spans 34 to 50,
		// also centred at 42.
		blit(this.field_147003_i+26, this.field_147009_r+26, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here: the player's func_71053_j runs and true stops further
		// handling. All other codes go to super.keyPressed.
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
		// Lines read in y order 7, 61, 70, 79, 88, 97, not in code order. The title at 7 and the
		// product name at 97 use -16761113, and the rest use -26368.
		this.font.func_211126_b("Put Salvia Extract", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("and a Pipe into a", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("Crafting Table to make", (float) (-54), (float) (79), -26368);
		this.font.func_211126_b("Salvia Extract In Pipe", (float) (-54), (float) (7), -16761113);
		this.font.func_211126_b("", (float) (-26), (float) (134), -26368);
		this.font.func_211126_b("Salvia Extract in Pipe", (float) (-54), (float) (97), -16761113);
		this.font.func_211126_b("to make a", (float) (-54), (float) (88), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the true set in init. Keep both calls together when editing either method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Its action both sends the message and runs the local handler, so both sides see button
		// 0.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new SalviaextractinpipeguiGui.ButtonPressedMessage(0, x, y, z));
			SalviaextractinpipeguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
