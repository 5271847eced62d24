/*
 * Checks the config round trip and the start through Knot, both against the real
 * config/loafy.properties in the working directory. Each test deletes that file first, so init
 * takes its first-start branch whatever the other test left.
 */
package com.mimerio.loafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.mimerio.loafy.config.LoafyConfig;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1802;

import org.junit.Test;

public class LoafyTest {
	private static final Path FILE = Path.of("config", "loafy.properties");

	@Test
	public void configWritesBreadThenReadsTheNamedItem() throws Exception {
		Files.deleteIfExists(FILE);
		LoafyConfig.init();
		assertTrue(Files.readString(FILE).contains("item=minecraft:bread"));
		assertEquals(class_1802.field_8229, LoafyConfig.getItem());
		Files.writeString(FILE, "item=minecraft:trident");
		LoafyConfig.init();
		assertEquals(class_1802.field_8547, LoafyConfig.getItem());
		// An unregistered id must fall back to bread rather than keep the trident from the
		// previous init.
		Files.writeString(FILE, "item=minecraft:no_such_item");
		LoafyConfig.init();
		assertEquals(class_1802.field_8229, LoafyConfig.getItem());
		Files.delete(FILE);
	}

	@Test
	public void startCallsBothEntryPoints() throws Exception {
		Files.deleteIfExists(FILE);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Knot.main(new String[0]);
		// The stream is restored before the asserts, so a failure still prints to the console.
		System.setOut(out);
		assertTrue(printed.toString().contains("*turns all your items into bread*"));
		assertTrue(Files.exists(FILE));
	}
}
