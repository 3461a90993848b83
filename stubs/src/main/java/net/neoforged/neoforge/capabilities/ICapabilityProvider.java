// Stand-in for NeoForge's capability provider (the host is not served): answers a capability query for one object.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
