// Stand-in: ore config.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final class_3825 target;
	public final class_2680 state;

	/**
	 * The size is dropped here.
	 */
	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
	}
}
