/*
 * Client-side screen for the Alcohol95gui2 page. It draws a centred background, a book image, a
 * large picture and two sizes of the ethanol icon, then six lines of instruction text, with
 * previous and next page buttons. The container supplies the position and player at construction,
 * and the button handlers pass them along. A press is sent to the server as a ButtonPressedMessage
 * and also handled locally. init sets a Minecraft setting to true and removed sets it back to
 * false.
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
public class Alcohol95gui2GuiWindow extends ContainerScreen<Alcohol95gui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Alcohol95gui2Gui.guistate;
	public Alcohol95gui2GuiWindow(Alcohol95gui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// The value 166 feeds the vertical centring: a height of 200 gives l = (200 - 166) / 2 =
		// 17.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/alcohol_95gui_2.png");
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// The colour must be reset to opaque white before binding, or any tint left by earlier
		// drawing would colour these textures.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is simply width / 2.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		// The 150 by 83 image is drawn at its full texture size, so source and target sizes match
		// and it is not scaled.
		this.blit(this.field_147003_i - 72, this.field_147009_r + 25, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		this.blit(this.field_147003_i - 37, this.field_147009_r + 45, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
		// The ethanol texture is bound again and drawn at 15 by 15, compared with 7 by 7 for the
		// copy above, lower down the page.
		this.blit(this.field_147003_i - 8, this.field_147009_r + 144, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the screen via the player and returns true so the default handler
		// never sees it.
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
		// The title is drawn at x = -27 and the body at x = -54, all in colour -26368. "Alcohol
		// 95%" is drawn before "to make", but its y of 106 places it below the y of 97.
		this.font.func_211126_b("Alcohol 95%", -27, 7, -26368);
		this.font.func_211126_b("Put Alcohol in", -54, 70, -26368);
		this.font.func_211126_b("Slot 1 of a", -54, 79, -26368);
		this.font.func_211126_b("Distillation Aparatus", -54, 88, -26368);
		this.font.func_211126_b("Alcohol 95%", -54, 106, -26368);
		this.font.func_211126_b("to make", -54, 97, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Reverses the setting enabled in init when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.addButton(new Button(this.field_147003_i + -162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// Button id 0 goes to the server with the stored x, y, z, and the same action then
			// runs on the client.
			TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2Gui.ButtonPressedMessage(0, x, y, z));
			Alcohol95gui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			// Button id 1 follows the same send-then-handle order.
			TalletorMod.PACKET_HANDLER.sendToServer(new Alcohol95gui2Gui.ButtonPressedMessage(1, x, y, z));
			Alcohol95gui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
