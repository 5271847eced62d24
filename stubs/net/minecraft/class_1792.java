// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_2561 name;

	/**
	 * Takes a bare id here, unlike Minecraft's Item, whose constructor takes item settings.
	 */
	public class_1792(String id) {
		this.name = new class_2561(id);
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_2561 method_63680() {
		return this.name;
	}
}
