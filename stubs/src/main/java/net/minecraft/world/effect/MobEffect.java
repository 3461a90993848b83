// Stand-in for Minecraft's mob effect (the host is not served).
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	@Override
	public String toString() {
		var id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
