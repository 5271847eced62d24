// Stand-in for Minecraft's ComponentHolder.
package net.minecraft;

public interface class_9322 {
	<T> T method_58694(class_9331<? extends T> type);
}
