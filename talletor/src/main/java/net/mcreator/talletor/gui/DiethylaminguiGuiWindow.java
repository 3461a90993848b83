/*
 * Client-side recipe page for diethylamin. It draws the page, a 150×83 picture, and one ingredient
 * image at two sizes, then places the instruction text. The constructor copies the world, position
 * and player from the container. init adds two buttons that send id 0 or 1 with the position to
 * the server and also call handleButtonAction locally. The flag is set true in init and false in
 * removed, so it only holds while the screen is open.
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
 * Marked client-only, so this class is absent on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class DiethylaminguiGuiWindow extends ContainerScreen<DiethylaminguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Container position, read by the button lambdas in init and sent with every press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = DiethylaminguiGui.guistate;

	public DiethylaminguiGuiWindow(DiethylaminguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 drive the centring in the drawing override. On a 480×270 screen,
		// k = 240 and l = 52.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/diethylamingui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Backdrop, superclass pass, then the mouse-position call last so that its output sits on
		// top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard blending let PNG transparency show through. Blending is
		// disabled again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - field_146999_f) / 2;
		int l = (this.height - field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, (int) 256, (int) 256, (int) 256, (int) 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		// The 150×83 picture at −70, 15 is passed its own size as the texture size, so it appears
		// unscaled.
		this.blit(this.field_147003_i + -70, this.field_147009_r + 15, 0, 0, (int) 150, (int) 83, (int) 150, (int) 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// The same image is drawn twice: 15×15 as the result under the text, and at 7×7 near the
		// top. Because the drawn size is also given as the texture size, the whole file is
		// squeezed into each size.
		this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, (int) 15, (int) 15, (int) 15, (int) 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i + -36, this.field_147009_r + 34, 0, 0, (int) 7, (int) 7, (int) 7, (int) 7);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's func_71053_j and returning true. Other
		// keys reach the superclass.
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
		// The title is placed at x −27, right of the −54 margin used by the body lines. The body
		// reads in y order 61, 70, 79, 88, 97, not in call order, so new lines go by y.
		this.font.func_211126_b("Diethylamin", (float) (-27), (float) (-2), -26368);
		this.font.func_211126_b("", (float) (-40), (float) (5), -26368);
		this.font.func_211126_b("Place the diethylamin", (float) (-54), (float) (61), -26368);
		this.font.func_211126_b("mixture in slot 1", (float) (-54), (float) (70), -26368);
		this.font.func_211126_b("aparatus to make", (float) (-54), (float) (88), -26368);
		this.font.func_211126_b("diethylamin", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("", (float) (-54), (float) (97), -26368);
		this.font.func_211126_b("of the distilation", (float) (-54), (float) (79), -26368);

	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the true set in init when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous page (id 0) and next page (id 1) are 77×20 buttons at y 151, at x −162 and +89
		// from the origin.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// The packet informs the server, and the same id and position run through
			// handleButtonAction on the client right away.
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethylaminguiGui.ButtonPressedMessage(0, x, y, z));
			DiethylaminguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethylaminguiGui.ButtonPressedMessage(1, x, y, z));
			DiethylaminguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
