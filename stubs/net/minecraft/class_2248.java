// Stand-in: block, built with its settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 extends class_2680 {
	public final FabricBlockSettings settings;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return this;
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		world.events++; // the break particles
	}
}
