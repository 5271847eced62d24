// Stand-in for Minecraft's Transformation.
package net.minecraft;

public interface class_804 {
	void method_23075(boolean leftHanded, class_4587 matrices);
}
