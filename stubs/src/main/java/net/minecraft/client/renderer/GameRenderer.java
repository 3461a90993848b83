// Stand-in for Minecraft's game renderer (the host is not served): keeps which post effect is on and the last item shown; draws nothing.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	private PostChain postEffect;
	private ItemStack itemActivation = ItemStack.EMPTY;

	@Nullable
	public PostChain currentEffect() {
		return postEffect;
	}

	public void loadEffect(ResourceLocation id) {
		postEffect = new PostChain(id);
	}

	public void shutdownEffect() {
		postEffect = null;
	}

	public void displayItemActivation(ItemStack stack) {
		itemActivation = stack;
	}

	public ItemStack getItemActivation() {
		return itemActivation;
	}
}
