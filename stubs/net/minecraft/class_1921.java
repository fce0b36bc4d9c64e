// Stand-in: render layers.
package net.minecraft;

public enum class_1921 {
	LAYER;

	public static class_1921 method_23579() {
		return LAYER;
	}
}
