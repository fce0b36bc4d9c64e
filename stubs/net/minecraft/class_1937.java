// Stand-in: world, known by its key, holding the blocks put in it and counting its world events.
package net.minecraft;

import java.util.HashMap;

public abstract class class_1937 extends HashMap<class_2338, class_2680> {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
	private final class_5321<class_1937> key;
	public int events;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
