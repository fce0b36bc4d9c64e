// Stand-in: configured feature.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F> {
	public final class_3031<FC> feature;
	public final FC config;
	private int range;
	private boolean spread;
	private int count;

	class_2975(class_3031<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_30377(int range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Call order is ignored here, unlike the game, where each call wraps one more decorator.
	 */
	public boolean place(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.method_13628(world, generator, random, new class_2338(origin.method_10263() + (spread ? random.nextInt(16) : 0),
					random.nextInt(range), origin.method_10260() + (spread ? random.nextInt(16) : 0)), config);
		return placed;
	}
}
