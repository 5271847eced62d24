// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public interface class_1921 {
}
