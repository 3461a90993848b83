/*
 * Client-only container screen for an instruction page about making impure diethylether from
 * sulphuric acid and alcohol. It stacks several pictures, writes fixed lines of text and adds
 * previous and next page buttons. The constructor copies the block position and player out of the
 * container, and each button sends those values to the server and also passes them to
 * ImpurediethyletherguiGui.handleButtonAction on the client. init calls func_197967_a(true) on
 * field_195559_v and removed calls it with false, so the two bracket the screen's lifetime.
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
public class ImpurediethyletherguiGuiWindow extends ContainerScreen<ImpurediethyletherguiGui.GuiContainerMod> {
	/**
	 * Set once in the constructor from the container; x, y, z and entity are the arguments every
	 * page button forwards.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ImpurediethyletherguiGui.guistate rather than a copy, so
	 * all instances of this screen share it.
	 */
	private static final HashMap guistate = ImpurediethyletherguiGui.guistate;

	public ImpurediethyletherguiGuiWindow(ImpurediethyletherguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height used by the centring maths and the first blit
		// in func_146976_a.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/impurediethylethergui.png");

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
		// Centres the first image: with a width of 400 and field_146999_f at 0, k = (400 - 0) / 2
		// = 200; with a height of 300, l = (300 - 166) / 2 = 67, and integer division drops any
		// odd half pixel.
		int k = (this.width - this.field_146999_f) / 2;
		int l = (this.height - this.field_147000_g) / 2;
		this.blit(k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
		// Drawn in call order, so this 256 by 256 page goes down first and the apparatus and
		// ingredient icons after it land on top; all later positions are offsets from
		// field_147003_i and field_147009_r.
		this.blit(this.field_147003_i - 90, this.field_147009_r - 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/distilationgui2.png"));
		this.blit(this.field_147003_i - 70, this.field_147009_r + 15, 0, 0, 150, 83, 150, 83);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 9, this.field_147009_r + 142, 0, 0, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		// The same image is used three times: once at 15 by 15 lower down, then twice at 7 by 7 on
		// one row, 18 pixels apart.
		this.blit(this.field_147003_i - 36, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/lsa_filtrate_ethanol.png"));
		this.blit(this.field_147003_i - 18, this.field_147009_r + 34, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here and reports true, so the superclass never receives it; any
		// other key falls through to the default handling.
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
		// The title sits at y -2 while the body starts at y 61 and steps down 9 pixels per line,
		// so a new body line needs the next free multiple of 9 to avoid overlapping.
		this.font.func_211126_b("Impure diethylether", (float) -45, (float) -2, -26368);
		this.font.func_211126_b("", (float) -40, (float) 5, -26368);
		this.font.func_211126_b("Place sulphuric acid", (float) -54, (float) 61, -26368);
		this.font.func_211126_b("in slot 1 and  alcohol", (float) -54, (float) 70, -26368);
		this.font.func_211126_b("distilation aparatus", (float) -54, (float) 88, -26368);
		this.font.func_211126_b("to make", (float) -54, (float) 97, -26368);
		this.font.func_211126_b("", (float) -54, (float) 97, -26368);
		// Written after the y 88 and y 97 lines, but its y of 79 puts it between y 70 and y 88; on
		// screen the sentence reads in y order, not call order.
		this.font.func_211126_b("95% in slot 2 of a", (float) -54, (float) 79, -26368);
		this.font.func_211126_b("impure diethylether", (float) -54, (float) 106, -26368);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the func_197967_a(true) from init, after super.removed has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		super.init(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous sends id 0 and next sends id 1; the same id goes into the packet and the local
		// call, so both must keep this numbering. The 77 by 20 buttons sit at field_147003_i - 162
		// and field_147003_i + 89, both at field_147009_r + 151.
		this.addButton(new Button(this.field_147003_i - 162, this.field_147009_r + 151, 77, 20, "previous page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new ImpurediethyletherguiGui.ButtonPressedMessage(0, x, y, z));
			// Besides sending the packet, the handler is called directly on the client with
			// identical arguments, without waiting for any reply.
			ImpurediethyletherguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addButton(new Button(this.field_147003_i + 89, this.field_147009_r + 151, 77, 20, "next page", e -> {
			TalletorMod.PACKET_HANDLER.sendToServer(new ImpurediethyletherguiGui.ButtonPressedMessage(1, x, y, z));
			ImpurediethyletherguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
