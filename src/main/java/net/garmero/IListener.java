/*
 * Declares hooks for world ticks, block use, entity use and item use, each with an empty default
 * body, so an implementer overrides only the callbacks it needs and inherits no-ops for the rest.
 */
package net.garmero;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 worldIn) {
    }

    default void useOnBlock(class_1657 playerIn, class_1937 worldIn, class_1268 handIn, class_3965 trace) {
    }

    default void useOnEntity(class_1657 playerIn, class_1937 worldIn, class_1268 handIn, class_1297 entityIn, class_3966 trace) {
    }

    default void useItem(class_1657 playerIn, class_1937 worldIn, class_1268 handIn) {
    }
}
