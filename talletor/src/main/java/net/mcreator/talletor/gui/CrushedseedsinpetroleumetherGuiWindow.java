/*
 * Client-side recipe page for crushed seeds in petroleum ether. Its render path, button packets
 * and flag handling match the other page screens. The drawing override binds and blits, one at a
 * time, the page, a plus sign, two alternative seed icons, a liquid icon and a result icon. The
 * text override places the instruction lines, with one "or" in its own colour between the two
 * alternatives. Button ids 0 and 1 go to the server together with the block position copied from
 * the container, and are also handled locally with the same values.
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
 * Client-only screen class, kept out of the server distribution.
 */
@OnlyIn(value = Dist.CLIENT)
public class CrushedseedsinpetroleumetherGuiWindow extends ContainerScreen<CrushedseedsinpetroleumetherGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied once in the constructor. The button lambdas read these fields, so
	 * every packet carries the position the container was opened at.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = CrushedseedsinpetroleumetherGui.guistate;

	public CrushedseedsinpetroleumetherGuiWindow(CrushedseedsinpetroleumetherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 makes k half the screen width in the drawing override. Height 166 centres l, so
		// a 270-pixel-high screen gives l = 52.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/crushedseedsinpetroleumether.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, and the last call with the mouse coordinates runs after the
		// superclass pass so that it appears above the rest.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// White tint plus default blending lets the transparent parts of each PNG show through. It
		// is undone by disableBlend before the method returns.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - field_146999_f) / 2;
		int l = (this.height - field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Drawing the page first means every icon after it is painted over it. It is offset −90,
		// −11 from the origin, and the icons below are all placed relative to that same origin.
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, (int) 256, (int) 256, (int) 256, (int) 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
		// The 8×8 plus sits at y 38, four lower than the 16-pixel icons at y 34. This roughly
		// centres it against them.
		this.blit(this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, (int) 8, (int) 8, (int) 8, (int) 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedmorninggloryseeds.png"));
		// The two seed icons at x −45 and −9 are alternatives: the "or" text at x −24, y 37 is
		// drawn between them.
		this.blit(this.field_147003_i + -45, this.field_147009_r + 34, 0, 0, (int) 16, (int) 16, (int) 16, (int) 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedwoodroseseeds.png"));
		this.blit(this.field_147003_i + -9, this.field_147009_r + 34, 0, 0, (int) 16, (int) 16, (int) 16, (int) 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/crushedseedsinpetrol.png"));
		// The result icon is 15×15 at y 142, below the last text row at 124. Its texture size is
		// also passed as 15, so the whole image is drawn at 1:1.
		this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, (int) 15, (int) 15, (int) 15, (int) 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i + 26, this.field_147009_r + 34, 0, 0, (int) 15, (int) 15, (int) 15, (int) 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Code 256 is handled here by calling the player's func_71053_j and returning true. Every
		// other key goes to the superclass.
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
		this.font.func_211126_b("Crushed Seeds In", (float) (-54), (float) (7), -26368);
		this.font.func_211126_b("Put (Crushed Hawaiian", (float) (-54), (float) (52), -26368);
		this.font.func_211126_b("Baby Woodrose Seeds) ", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("into a Crafting Table", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("Glory Seeds) and a", (float) (-54), (float) (79), -26368);
		this.font.func_211126_b("to make", (float) (-54), (float) (106), -26368);
		this.font.func_211126_b("Petroleum Ether", (float) (-54), (float) (16), -26368);
		this.font.func_211126_b("or (Crushed Morning", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("or", (float) (-24), (float) (37), -16711834);
		this.font.func_211126_b("Mortar and Pestle", (float) (-54), (float) (88), -26368);
		this.font.func_211126_b("Crushed Seeds in", (float) (-54), (float) (115), -26368);
		this.font.func_211126_b("Petroleum Ether", (float) (-54), (float) (124), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the true set in init, turning the flag off when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		// Set after super.init. removed sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The previous page button, id 0, sits at x −162 and the next page button, id 1, at x +89,
		// both 77×20 at y 151.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The server learns of the press from the packet, and handleButtonAction also runs on
			// the client immediately with the same id and position.
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherGui.ButtonPressedMessage(0, x, y, z));
			CrushedseedsinpetroleumetherGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new CrushedseedsinpetroleumetherGui.ButtonPressedMessage(1, x, y, z));
			CrushedseedsinpetroleumetherGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
