// Stand-in: server world, of one block where no other is put.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_2680 fill;

	public class_3218(class_5321<class_1937> key, class_2680 fill) {
		super(key);
		this.fill = fill;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return getOrDefault(pos, fill);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
