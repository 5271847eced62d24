// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public interface class_4587 {
	void method_22903();
	void method_22909();
	void method_46416(float x, float y, float z);
}
