/*
 * Holds the one item the mod works with, read from config/loafy.properties by init and handed out
 * by getItem and getItemStack. Until init runs, and after any failed read, the item is bread, and
 * each init call rereads the file and replaces it.
 */
package com.mimerio.loafy.config;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LoafyConfig {
	private static final Path FILE = Path.of("config", "loafy.properties");
	private static class_1792 item = class_1802.field_8229;

	// Bread is written on first start, and given for an id that names no item or an unreadable file.
	public static void init() {
		Properties properties = new Properties();
		try {
			if (Files.notExists(FILE)) {
				Files.createDirectories(FILE.getParent());
				Files.writeString(FILE, "item=minecraft:bread\n");
			}
			// Reading the text first gives load UTF-8, and malformed bytes throw here, which
			// leaves bread.
			properties.load(new StringReader(Files.readString(FILE)));
		} catch (IOException e) {
			System.err.println("Loafy: " + e);
		}
		class_2960 id = class_2960.method_60654(properties.getProperty("item", "minecraft:bread"));
		item = class_7923.field_41178.method_10250(id) ? class_7923.field_41178.method_63535(id) : class_1802.field_8229;
	}

	public static class_1792 getItem() {
		return item;
	}

	public static class_1799 getItemStack() {
		return getItem().method_7854();
	}
}
