/*
 * Client-only recipe page for making aqueous potassium permanganate. It overlays an electrolyzer
 * picture on the book backdrop, places ingredient and result icons, prints instruction text and
 * offers previous and next buttons. The container supplies the position and player in the
 * constructor, and init binds them into the button callbacks. Those callbacks notify the server
 * with ButtonPressedMessage and also call AqpotassiumpermanganateguiGui.handleButtonAction on this
 * side. The parent render pass calls func_146976_a for images and func_146979_b for text.
 * func_197967_a is set true in init and false in removed.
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
public class AqpotassiumpermanganateguiGuiWindow extends ContainerScreen<AqpotassiumpermanganateguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, resent with every button click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * References the same map object held by AqpotassiumpermanganateguiGui.
	 */
	private static final HashMap guistate = AqpotassiumpermanganateguiGui.guistate;

	public AqpotassiumpermanganateguiGuiWindow(AqpotassiumpermanganateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read by the centring sums for the first texture.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/aqpotassiumpermanganategui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the parent pass over it, then func_191948_b last.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending apply only while this method draws; disableBlend
		// closes the pair.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example on a 256 by 200 screen: k = 128 and l = (200 - 166) / 2 = 17.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Draw order sets layering: book first, then the 88 by 83 electrolyzer picture at (-55,
		// 19), then the icons over it.
		this.blit(this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/electrolyzerbookgui.png"));
		this.blit(this.field_147003_i + -55, this.field_147009_r + 19, 0, 0, 88, 83, 88, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/potassiumpermanganatetexture.png"));
		// The result icon sits at y 142, below the instruction text.
		this.blit(this.field_147003_i + -9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/aqueousnaohpic.png"));
		// Two 8 by 8 icons at y 38, at x -34 and -52. Both fall inside the electrolyzer picture,
		// so they must be drawn after it to show.
		this.blit(this.field_147003_i + -34, this.field_147009_r + 38, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/manganesemetall.png"));
		this.blit(this.field_147003_i + -52, this.field_147009_r + 38, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the key from reaching the parent handler.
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
		// The title spans y 0 and 9; the second half starts at x -53 while the others use -54.
		// Body lines are placed by y, not by call order.
		this.font.func_211126_b("(Aq)Potassium ", -54, 0, -26368);
		this.font.func_211126_b("Put Manganese Metall", -54, 61, -26368);
		this.font.func_211126_b("in Slot 1 and", -54, 70, -26368);
		this.font.func_211126_b("{(Aq)Potassium ", -54, 79, -26368);
		this.font.func_211126_b("{(Aq)Potassium", -54, 115, -26368);
		this.font.func_211126_b("to make", -54, 106, -26368);
		this.font.func_211126_b("of a Electrolyzer", -54, 97, -26368);
		// Issued late but placed at y 88, between "{(Aq)Potassium " at 79 and "of a Electrolyzer"
		// at 97.
		this.font.func_211126_b("Carbonate} in Slot 2", -54, 88, -26368);
		this.font.func_211126_b("Permanganate", -53, 9, -26368);
		// At 124, this is the lowest line; it ends the product name begun at 115.
		this.font.func_211126_b("Permanganate", -54, 124, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the init call to func_197967_a(true) when the screen is removed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ID 0 belongs to the left "previous page" button and ID 1 to the right "next page"
		// button. Both IDs reach the server and the local handler with the same coordinates.
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqpotassiumpermanganateguiGui.ButtonPressedMessage(0, x, y, z));
			AqpotassiumpermanganateguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new AqpotassiumpermanganateguiGui.ButtonPressedMessage(1, x, y, z));
			AqpotassiumpermanganateguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
