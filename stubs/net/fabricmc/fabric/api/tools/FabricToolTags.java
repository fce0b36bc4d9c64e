// Stand-in: Fabric API's tool tags.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public final class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
