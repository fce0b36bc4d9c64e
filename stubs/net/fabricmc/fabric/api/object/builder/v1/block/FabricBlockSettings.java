// Stand-in: Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.Arrays;
import java.util.TreeMap;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings extends TreeMap<String, Object> {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings().set("material", material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return set("sounds", sounds);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return set("strength", hardness, resistance);
	}

	public FabricBlockSettings luminance(int luminance) {
		return set("luminance", luminance);
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
		return set("breakByTool", tool, miningLevel);
	}

	public FabricBlockSettings requiresTool() {
		return set("requiresTool");
	}

	public FabricBlockSettings materialColor(class_3620 color) {
		return set("materialColor", color);
	}

	/**
	 * Only records each call's arguments by name, unlike Fabric API, whose settings configure the
	 * block.
	 */
	private FabricBlockSettings set(String name, Object... values) {
		put(name, Arrays.asList(values));
		return this;
	}
}
