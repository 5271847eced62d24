// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

import java.util.HashMap;

public class class_7922<T> extends HashMap<class_2960, T> {
	public T method_63535(class_2960 id) {
		// An unknown id gives null here, unlike Minecraft's default entry.
		return get(id);
	}

	public boolean method_10250(class_2960 id) {
		return containsKey(id);
	}
}
