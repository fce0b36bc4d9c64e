/*
 * Static initializers register the ore block and its class_1747 item, both under the path
 * global_emerald_ore. onInitialize then logs a start line, runs the ore world-generation setup and
 * registers a command callback. Every id goes through id(), which fixes the namespace to
 * global_emeralds_fabric.
 */
package net.garmero;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.garmero.block.GlobalEmeraldOreBlock;
import net.garmero.procedures.AdvancementProcedureProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GarmeRoMod implements ModInitializer {
    public static final class_2248 GlobalEmeraldOre_BLOCK =
            class_2378.method_10230(class_2378.field_11146, id("global_emerald_ore"), new GlobalEmeraldOreBlock());

    /**
     * Static fields initialize in textual order, so this field must stay below
     * GlobalEmeraldOre_BLOCK or the class_1747 constructor would receive null.
     */
    public static final class_1747 GlobalEmeraldOre_ITEM =
            class_2378.method_10230(class_2378.field_11142, id("global_emerald_ore"), new class_1747(GlobalEmeraldOre_BLOCK,
                    new class_1792.class_1793().method_7892(class_1761.field_7931)));

    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing GarmeRoMod");
        // Generation reads GlobalEmeraldOre_BLOCK while its own static fields initialize, which
        // works because this class's statics are already set before any instance method runs.
        GlobalEmeraldOreBlock.Generation.init();
        new AdvancementProcedureProcedure();
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    public static final class_2960 id(String path) {
        return new class_2960("global_emeralds_fabric", path);
    }
}
