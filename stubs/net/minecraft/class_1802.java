// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	static final class_7922<class_1792> REGISTRY = new class_7922<>();
	/**
	 * Only these four items exist here, unlike Minecraft's full list.
	 */
	public static final class_1792 field_8162 = add("air"), field_8229 = add("bread"), field_8547 = add("trident"), field_27070 = add("spyglass");

	private static class_1792 add(String id) {
		class_1792 item = new class_1792(id);
		REGISTRY.put(class_2960.method_60654(id), item);
		return item;
	}
}
