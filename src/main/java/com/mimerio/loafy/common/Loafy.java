/*
 * Common entry point whose initializer only prints a fixed console message.
 */
package com.mimerio.loafy.common;

public class Loafy {
	public static void onInitialize() {
		System.out.println("*turns all your items into bread*");
	}
}
