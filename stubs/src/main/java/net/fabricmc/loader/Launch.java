// Stand-in: loader start.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String name : entrypoints(json, "main")) { ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize(); }
		for (String name : entrypoints(json, "client")) { ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient(); }
		System.out.println(class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
	}
	/**
	 * Reads entrypoint names with a regex, not a JSON parser.
	 */
	static String[] entrypoints(String json, String kind) { return json.replaceAll("(?s).*\"" + kind + "\": \\[(.*?)].*", "$1").replaceAll("[\"\\s]", "").split(","); }
}
