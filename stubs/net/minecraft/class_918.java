// Stand-in for Minecraft's ItemRenderer, not rebuilt.
package net.minecraft;

public class class_918 {
	public static class_4588 method_23181(class_4597 vertexConsumers, class_1921 layer, boolean solid, boolean glint) {
		return null;
	}
}
