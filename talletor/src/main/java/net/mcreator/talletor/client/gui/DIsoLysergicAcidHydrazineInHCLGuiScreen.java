/*
 * Draws one chemistry-book recipe page for a menu whose image size is zero, so leftPos and topPos
 * sit at the screen centre and every element is placed by an offset from that point. renderBg
 * layers the open-book texture and the ingredient icons, and renderLabels writes the translated
 * text rows on top of them. init builds a forward arrow and a back arrow. Each click sends the
 * button's id and the menu's x, y, z to the server and runs the same handler on the client. Both
 * buttons are also stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.talletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.psychadelic.network.DIsoLysergicAcidHydrazineInHCLGuiButtonMessage;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen that draws one recipe page over a book texture. Its two arrow buttons report their index
 * both to the server and to the local handler.
 */
public class DIsoLysergicAcidHydrazineInHCLGuiScreen extends AbstractContainerScreen<DIsoLysergicAcidHydrazineInHCLGuiMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu see one
	 * map; each init overwrites the two button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = DIsoLysergicAcidHydrazineInHCLGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent with every button message so the
	 * handler knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page_arrow;
	ImageButton imagebutton_previous_page_arrow;

	public DIsoLysergicAcidHydrazineInHCLGuiScreen(DIsoLysergicAcidHydrazineInHCLGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, super.init sets leftPos = width / 2 and topPos = height / 2; on a
		// 400x240 screen that is (200, 120), and every negative offset below is measured from that
		// point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("talletor:textures/screens/d_iso_lysergic_acid_hydrazine_in_hcl_gui.png");

	/**
	 * Order matters here. The dimmed background goes first, then the widgets through super, then
	 * tooltips, so tooltips end up on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to white and turns on standard alpha blending so the
		// transparent parts of the PNGs show what is behind them; blending is switched off again
		// at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both sizes are 0 here, so this blit covers no pixels; the visible page comes from the
		// blits after it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book starts 90 px left of and 94 px above the centre point, for example at
		// (110, 26) when the centre is (200, 120). Later blits paint over earlier ones, so the
		// book has to be drawn first.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/chemistrybookguiopen.png"), this.leftPos + -90, this.topPos + -94, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/sodiumchlorideforgui.png"), this.leftPos + -45, this.topPos + -49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + 35, this.topPos + -49, 0, 0, 15, 15, 15, 15);
		// The 8x8 plus sits 4 px lower than the 16 px icons beside it, since (16 - 8) / 2 = 4,
		// which lines it up with their middles.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/plus.png"), this.leftPos + -1, this.topPos + -45, 0, 0, 8, 8, 8, 8);
		// The same ethanol texture is drawn a second time near the bottom of the page, between the
		// two arrow buttons on row y + 59.
		guiGraphics.blit(ResourceLocation.parse("talletor:textures/screens/ethanol.png"), this.leftPos + -6, this.topPos + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true stops super.keyPressed from handling the key a
		// second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because the base screen translates
		// the pose before it calls renderLabels. The negative ints are ARGB colours with the alpha
		// byte set, so the text is opaque, and the final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid"), -54, -76, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl"), -54, -67, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_put"), -54, -22, -26368, false);
		// Shares row y = -22 with the previous label but starts 20 px further right, so it
		// continues that line in a second colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic"), -34, -22, -3368704, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_acid_hydrazine"), -54, -13, -3368704, false);
		// The rows step down 9 px at a time (-22, -13, -4, 5, 14, 23, 32), one font line each.
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_and_hydrochloric_acid"), -54, -4, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_into_a_crafting_table"), -54, 5, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_to_make"), -54, 14, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid1"), -54, 23, -45056, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl1"), -54, 32, -45056, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button is 18x10 and draws its plain sprite, or the separate _hover sprite when
		// hovered.
		imagebutton_next_page_arrow = new ImageButton(this.leftPos + 35, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/next_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/next_page_arrow_hover.png")), e -> {
					// The button is sent to the server and also handled locally, so client-side
					// effects do not wait for a round trip. Id 1 is the forward arrow and 0 the
					// back arrow (the old window had them the other way round, in creation order).
					PacketDistributor.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite's whole 18x10 texture directly rather than through the
				// sprite atlas; a WidgetSprites built from two locations gives the second one when
				// the button is hovered or focused, otherwise the first.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
		this.addRenderableWidget(imagebutton_next_page_arrow);
		// The back arrow sits at x - 54, the column where the text rows start, and the forward
		// arrow sits at x + 35 on the same y + 59 row.
		imagebutton_previous_page_arrow = new ImageButton(this.leftPos + -54, this.topPos + 59, 18, 10,
				new WidgetSprites(ResourceLocation.parse("talletor:textures/screens/previous_page_arrow.png"), ResourceLocation.parse("talletor:textures/screens/previous_page_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					DIsoLysergicAcidHydrazineInHCLGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
		this.addRenderableWidget(imagebutton_previous_page_arrow);
	}
}
