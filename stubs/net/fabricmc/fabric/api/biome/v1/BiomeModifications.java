// Stand-in: Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<BiFunction<BiomeSelectionContext, class_2893.class_2895, class_5321<class_2975<?, ?>>>> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		// Only records it, unlike Fabric API, which adds the feature to matching biomes.
		ADDITIONS.add((biome, biomeStep) -> biomeStep == step && selector.test(biome) ? key : null);
	}
}
