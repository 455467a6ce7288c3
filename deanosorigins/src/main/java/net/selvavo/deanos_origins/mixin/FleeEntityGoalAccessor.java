/*
 * Exposes the withinRangePredicate field of class_1338 as a getter, letting RabbitEntityMixin
 * reach that class_4051 and replace its predicate.
 */
package net.selvavo.deanos_origins.mixin;

import net.minecraft.class_1338;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1338.class)
public interface FleeEntityGoalAccessor {
    @Accessor("withinRangePredicate")
    class_4051 deanos_origins$getWithinRangePredicate();
}
