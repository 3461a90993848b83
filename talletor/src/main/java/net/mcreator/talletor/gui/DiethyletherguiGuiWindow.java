/*
 * Shows a chemistry-book page on the client. Construction copies the world, coordinates and player
 * out of the container; the background method layers a 256×256 page image, a diagram and two small
 * icons, and the foreground method writes the instructions. Two buttons added in init send id 0 or
 * 1 with the coordinates to the server and also run DiethyletherguiGui.handleButtonAction on the
 * client. init and removed switch the same func_197967_a flag on and off.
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
public class DiethyletherguiGuiWindow extends ContainerScreen<DiethyletherguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map instance as DiethyletherguiGui.guistate, shared rather than copied, because only
	 * the reference is assigned.
	 */
	private static final HashMap guistate = DiethyletherguiGui.guistate;

	public DiethyletherguiGuiWindow(DiethyletherguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 0 and 166 here, the centring in the background method gives k = width / 2 and l =
		// (height - 166) / 2, for example l = 37 when height is 240.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/diethylethergui.png");

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the container screen, then func_191948_b, so each later step draws over
		// the earlier ones.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set up front for all the blits below, and
		// blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		// The diagram is drawn whole, since its 150×83 area matches the 150×83 texture size, at
		// offsets -70 and +15.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.blit(this.field_147003_i - 70, this.field_147009_r + 15, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		// The same image is bound again and drawn at 7×7 instead of 15×15; because the texture
		// size passed is also 7×7, the whole image is shrunk rather than cropped.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 36, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so the super call below only sees the other keys.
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
		// The title is drawn at y -2; the body lines start at y 61 and step down by 9.
		this.font.func_211126_b("Diethylether", -27, -2, -26368);
		this.font.func_211126_b("", -40, 5, -26368);
		this.font.func_211126_b("Place impure", -54, 61, -26368);
		this.font.func_211126_b("diethylether in slot 1", -54, 70, -26368);
		this.font.func_211126_b("aparatus to make", -54, 88, -26368);
		this.font.func_211126_b("diethylether", -54, 97, -26368);
		this.font.func_211126_b("", -54, 97, -26368);
		// Its y of 79 puts this line between the y 70 and y 88 lines on screen, even though it is
		// drawn last.
		this.font.func_211126_b("of a distilation", -54, 79, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Pairs with the func_197967_a(true) in init, so the flag is off once this screen goes
		// away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are 77×20 at field_147009_r + 151, one at field_147003_i - 162 and the other
		// at field_147003_i + 89.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			// Sends id 0 and the stored x, y, z to the server first, then runs the same action on
			// the client with the same arguments.
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethyletherguiGui.ButtonPressedMessage(0, x, y, z));
			DiethyletherguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new DiethyletherguiGui.ButtonPressedMessage(1, x, y, z));
			DiethyletherguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
