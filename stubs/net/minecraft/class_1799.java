// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return this.item == class_1802.field_8162;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	/**
	 * This is always false here, unlike Minecraft, where enchanted stacks glint.
	 */
	public boolean method_7958() {
		return false;
	}
}
