// Stand-in for FML's effective side (the host is not served): the host marks the code it runs for the client; all else is the server's.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;

public final class EffectiveSide {
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	private EffectiveSide() {
	}

	public static LogicalSide get() {
		return SIDE.get();
	}

	/** Runs the work as the client side would. */
	public static void runOnClient(Runnable work) {
		run(LogicalSide.CLIENT, work);
	}

	/** Runs the work as the server side would (a packet from the client reaching the server). */
	public static void runOnServer(Runnable work) {
		run(LogicalSide.SERVER, work);
	}

	private static void run(LogicalSide side, Runnable work) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			work.run();
		} finally {
			SIDE.set(before);
		}
	}
}
