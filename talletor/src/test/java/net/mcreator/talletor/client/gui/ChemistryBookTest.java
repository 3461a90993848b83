/*
 * Drives the chemistry book through a server and the client: a player connects and uses the book
 * item to open its first page. Clicks are made on the client screen and handled by the server on a
 * tick. Page turning is keyed by the player variable ShowGui, which some tests set directly before
 * calling the server-side button handlers. Both the server and client copies of the variables are
 * checked. Other tests open every talletor menu and inspect what each screen recorded in
 * GuiGraphics.drawn.
 */
package net.mcreator.talletor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.mcreator.psychadelic.network.LsaGui2ButtonMessage;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.EffectiveSide;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChemistryBookTest {
	/**
	 * JUnit builds a fresh instance for each test method, so each test gets its own server.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts the chemistry book in the named player's main hand and uses it in the overworld;
	 * callers rely on this leaving the first book page open on both sides.
	 */
	private ServerPlayer openBook(String name) {
		ServerPlayer player = minecraft.connect(server, name);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TalletorModItems.CHEMISTRYBOOK.get()));
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		return player;
	}

	/** A click on the client; the server handles the button's message on its next tick. */
	private void click(AbstractWidget button) {
		// Clicks one pixel inside the button's top-left corner with mouse button 0, run on the
		// client side where the screen lives.
		EffectiveSide.runOnClient(() -> minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
		server.tick();
	}

	/**
	 * ShowGui is a double, so int expectations in assertEquals widen to double, e.g. 2 is compared
	 * as 2.0.
	 */
	private static double page(Player player) {
		return player.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui;
	}

	/**
	 * Keeps the records of one kind, such as "blit" or "text", and returns their what values for
	 * comparison with texture paths and translation keys.
	 */
	private static List<String> drawn(GuiGraphics graphics, String kind) {
		return graphics.drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void usingTheChemistryBookOpensItsFirstPage() {
		ServerPlayer player = openBook("Reader");
		assertInstanceOf(ChemistrybookguiMenu.class, player.containerMenu);
		assertInstanceOf(ChemistrybookguiScreen.class, minecraft.screen);
		assertInstanceOf(ChemistrybookguiMenu.class, minecraft.player.containerMenu);
	}

	@Test
	void clickingAPageButtonSendsItsMessageAndTheRightPageOpensOnBothSides() {
		ServerPlayer player = openBook("Clicker");
		// The first page's arrow opens the second book page, whose blotter button opens LsaGui2 on
		// page 1; its next arrow then moves to page 2 on the same screen.
		click(((ChemistrybookguiScreen) minecraft.screen).imagebutton_next_page_arrow);
		assertInstanceOf(Chemistrybookgui2Menu.class, player.containerMenu);
		click(((Chemistrybookgui2Screen) minecraft.screen).imagebutton_blotter);
		assertInstanceOf(LsaGui2Menu.class, player.containerMenu);
		assertInstanceOf(LsaGui2Screen.class, minecraft.screen);
		assertEquals(1, page(player));
		click(((LsaGui2Screen) minecraft.screen).imagebutton_next_page_arrow);
		assertEquals(2, page(player));
		// Checking the client player too shows the page change reached the client.
		assertEquals(2, page(minecraft.player));
		assertInstanceOf(LsaGui2Screen.class, minecraft.screen);
	}

	@Test
	void lsaGui2TurnsItsPagesAndOpensTheNeighbouringPageAtItsEnds() {
		ServerPlayer player = openBook("Turner");
		PsychadelicModVariables.PlayerVariables vars = player.getData(PsychadelicModVariables.PLAYER_VARIABLES);
		// ShowGui is set directly and the handler is called with the player, a button id and three
		// zeros, skipping the client click.
		vars.ShowGui = 1;
		// Button 0 on page 1 leads back to the second book page instead of turning to page 0.
		LsaGui2ButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertInstanceOf(Chemistrybookgui2Menu.class, player.containerMenu);
		vars.ShowGui = 23;
		// Button 1 on page 23 opens the ammonia page and keeps ShowGui at 23, so that page's
		// button 0 returns to LsaGui2 at the same page.
		LsaGui2ButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertInstanceOf(AmmoniaGuiMenu.class, player.containerMenu);
		assertEquals(23, vars.ShowGui);
		net.mcreator.psychadelic.network.AmmoniaGuiButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertInstanceOf(LsaGui2Menu.class, player.containerMenu);
		assertEquals(23, page(player));
		assertEquals(23, page(minecraft.player));
		vars.ShowGui = 39;
		// On page 39 button 0 opens the HCL mixture page, whose button 1 returns with the page
		// kept at 39.
		LsaGui2ButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertInstanceOf(HCLAndLysergicAcidHydrazideMixtureGuiMenu.class, player.containerMenu);
		net.mcreator.psychadelic.network.HCLAndLysergicAcidHydrazideMixtureGuiButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertInstanceOf(LsaGui2Menu.class, player.containerMenu);
		assertEquals(39, vars.ShowGui);
		vars.ShowGui = 63;
		// On page 63 button 1 changes neither the page nor the open menu.
		LsaGui2ButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertEquals(63, vars.ShowGui);
		assertInstanceOf(LsaGui2Menu.class, player.containerMenu);
	}

	@Test
	void everyRegisteredMenuOpensItsScreenWhichRenders() {
		ServerPlayer player = minecraft.connect(server, "Inspector");
		int opened = 0;
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			if (!id.getNamespace().equals("talletor"))
				continue;
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(id.getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player opener) {
					// The extra data holds only BlockPos.ZERO, for menus that read a block
					// position when built from a buffer.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.registryAccess());
					buffer.writeBlockPos(BlockPos.ZERO);
					return type.create(containerId, inventory, buffer);
				}
			}, BlockPos.ZERO);
			// The client screen must hold the same menu type; passing the id as the message names
			// a failing menu.
			assertSame(type, ((MenuAccess<?>) minecraft.screen).getMenu().getType(), id.toString());
			GuiGraphics graphics = new GuiGraphics();
			EffectiveSide.runOnClient(() -> minecraft.screen.render(graphics, 0, 0, 0));
			// Each screen must record at least one draw call when rendered.
			assertFalse(graphics.drawn.isEmpty(), id.toString());
			opened++;
		}
		// This must equal the number of talletor menus, so adding or removing a menu means
		// changing it.
		assertEquals(115, opened);
	}

	@Test
	void aRecipePageDrawsItsTextureLabelsAndTheArrowStageOfGuiTimerWhichResetsOnClose() {
		ServerPlayer player = openBook("Student");
		player.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui = 23;
		// Page 23 with button 1 opens the ammonia page, as in the page-turning test.
		LsaGui2ButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		// After 25 ticks GuiTimer has advanced far enough that the arrow is drawn at stage 2 and
		// not yet at stage 3.
		server.tick(25);
		GuiGraphics graphics = new GuiGraphics();
		EffectiveSide.runOnClient(() -> minecraft.screen.render(graphics, 0, 0, 0));
		List<String> blits = drawn(graphics, "blit");
		assertTrue(blits.contains("talletor:textures/screens/chemistrybookguiopen.png"));
		assertTrue(blits.contains("talletor:textures/screens/invertedfunnelguitexture.png"));
		assertTrue(blits.contains("talletor:textures/screens/arrowstage2.png"));
		assertFalse(blits.contains("talletor:textures/screens/arrowstage3.png"));
		assertTrue(drawn(graphics, "text").contains("gui.talletor.ammonia_gui.label_ammonia"));
		// Key code 256 is GLFW's Escape, which closes the screen; the player then falls back to
		// its inventory menu and GuiTimer reads 0 on both sides.
		EffectiveSide.runOnClient(() -> minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(0, player.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer);
		assertEquals(0, minecraft.player.getData(PsychadelicModVariables.PLAYER_VARIABLES).GuiTimer);
	}
}
