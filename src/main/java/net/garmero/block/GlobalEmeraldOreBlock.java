/*
 * Defines the ore block and its world generation. When method_9576 is called on the block, it
 * forwards the entity argument to AdvancementProcedureProcedure. CustomRuleTest decides which
 * existing block states the ore may replace. Generation registers that test's type, a feature that
 * places ore only in the world keyed class_1937.field_25179, and a configured form of it; init
 * then registers the configured feature and adds it to every biome.
 */
package net.garmero.block;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.garmero.GarmeRoMod;
import net.garmero.procedures.AdvancementProcedureProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class GlobalEmeraldOreBlock extends class_2248 {
    /**
     * Fabric settings give hardness 3 and blast resistance 10, no light, and require a pickaxe of
     * mining level 2 or higher for the block to drop anything.
     */
    public GlobalEmeraldOreBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .sounds(class_2498.field_11544).strength(3f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().materialColor(class_3620.field_16023));
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
        // The super call keeps the base behaviour; the map then carries the entity under "entity",
        // the only key executeProcedure reads, and a null entity makes it log an error and return.
        super.method_9576(world, pos, blockstate, entity);
        {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            AdvancementProcedureProcedure.executeProcedure(dependencies);
        }
    }

    /**
     * Stateless singleton; the unit codec always yields INSTANCE, so nothing needs serializing.
     */
    private static class CustomRuleTest extends class_3825 {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * Compares the state's block with the blocks of four class_2246 fields' default states;
         * any match sets the flag, so the result is true only for those four blocks, and rand is
         * ignored.
         */
        public boolean method_16768(class_2680 state, Random rand) {
            boolean blockCriteria = false;
            if (state.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            if (state.method_26204() == class_2246.field_10115.method_9564().method_26204())
                blockCriteria = true;
            if (state.method_26204() == class_2246.field_10508.method_9564().method_26204())
                blockCriteria = true;
            if (state.method_26204() == class_2246.field_10474.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH =
                class_2378.method_10230(class_2378.field_16792, new class_2960("global_emeralds_fabric", "global_emerald_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("global_emeralds_fabric", "global_emerald_ore"),
                new class_3122(class_3124.field_24896) {
                    @Override
                    public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
                        class_1937 actualWorld = world.method_8410();
                        class_5321<class_1937> worldKey = actualWorld.method_27983();
                        boolean dimensionCriteria = false;
                        if (worldKey == class_1937.field_25179)
                            dimensionCriteria = true;
                        if (!dimensionCriteria)
                            return false;
                        return super.method_13628(world, generator, random, pos, config);
                    }
                });

        /**
         * Builds a class_3124 config from CustomRuleTest.INSTANCE, the ore's default state and 1,
         * then chains method_30377(31), method_30371() and method_30375(6).
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, GarmeRoMod.GlobalEmeraldOre_BLOCK.method_9564(), 1)).method_30377(31).method_30371().method_30375(6);

        public static void init() {
            // Reuses the global_emerald_ore path from the block, item and feature; they sit in
            // separate registries, so the ids do not clash.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("global_emeralds_fabric", "global_emerald_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            // BiomeSelectors.all() matches every biome; the feature is added at step
            // class_2893.class_2895.field_13176 by the key registered just above.
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
