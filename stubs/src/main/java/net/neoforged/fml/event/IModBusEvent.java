// Stand-in for FML's marker of mod-bus events (the host is not served).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
