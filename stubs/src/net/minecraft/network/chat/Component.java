// Stand-in for Minecraft's Component: a translatable text reads the language the loader filled from the mods' en_us.json.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
