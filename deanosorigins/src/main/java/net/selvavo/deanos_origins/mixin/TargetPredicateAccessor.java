/*
 * Exposes the predicate field of class_4051 as a Predicate over class_1309, so RabbitEntityMixin
 * can combine the existing check with its own.
 */
package net.selvavo.deanos_origins.mixin;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4051.class)
public interface TargetPredicateAccessor {

    @Accessor("predicate")
    Predicate<class_1309> deanos_origins$getPredicate();

}
