// Stand-in: ore feature.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		if (!config.target.method_16768(world.method_8410().getBlockState(pos), random))
			return false;
		// One block only; the game places a vein of the configured size.
		world.method_8410().put(pos, config.state);
		return true;
	}
}
