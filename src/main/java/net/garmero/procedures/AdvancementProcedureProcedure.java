/*
 * For a class_3222 entity passed in a dependency map, looks up the advancement
 * global_emeralds_fabric:advancement and, unless method_740 reports its progress done, calls
 * method_12878 for each criterion name that method_731 returns.
 */
package net.garmero.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AdvancementProcedureProcedure {
	public static void executeProcedure( Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvancementProcedure!");
			return;
		}
		// A value in the map that is not a class_1297 makes this cast throw ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The block is skipped only for a class_3222 in a class_3218 world whose progress is
		// already done; a class_3222 in another world still reaches the grant path, which checks
		// method_740 itself, and any other entity type does nothing.
		if (!(((entity instanceof class_3222) && (entity.field_6002 instanceof class_3218)) ? ((class_3222) entity).method_14236()
					.method_12882(((class_3222) entity).field_13995.method_3851()
							.method_12896(new class_2960("global_emeralds_fabric:advancement"))).method_740() : false)) {
			if (entity instanceof class_3222) {
				class_161 advancement = ((class_3222) entity).field_13995.method_3851()
						.method_12896(new class_2960("global_emeralds_fabric:advancement"));
				class_167 progress = ((class_3222) entity).method_14236().method_12882(advancement);
				if (!progress.method_740()) {
					for (String criterion : progress.method_731())
						((class_3222) entity).method_14236().method_12878(advancement, criterion);
				}
			}
		}
	}
}
