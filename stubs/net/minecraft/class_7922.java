// Stand-in for Minecraft's DefaultedRegistry: an unknown id answers the default entry.
package net.minecraft;

import java.util.HashMap;

public class class_7922<T> extends HashMap<class_2960, T> {
	private final class_2960 defaultId;

	public class_7922(class_2960 defaultId) {
		this.defaultId = defaultId;
	}

	public T method_63535(class_2960 id) {
		return getOrDefault(id, get(this.defaultId));
	}

	public boolean method_10250(class_2960 id) {
		return containsKey(id);
	}
}
