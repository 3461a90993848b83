/*
 * Holds a static entry point whose empty body ignores its dependency map.
 */
package net.mcreator.talletor.procedures;

import java.util.Map;

public class ShaderOFFProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
