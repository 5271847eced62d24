// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public interface class_1761 {
	interface class_7703 {
	}

	enum class_7705 {
		field_40193
	}
}
