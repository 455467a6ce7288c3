/*
 * Edits goal setup in class_1463 by reaching the goal's class_4051 through both accessors and
 * AND-combining its predicate before the goal is added.
 */
package net.selvavo.deanos_origins.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1463;
import net.minecraft.class_1657;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Slice;

@Mixin(class_1463.class)
public abstract class RabbitEntityMixin {

    // Rabbits no longer flee from players carrying the "bunny_mark" command tag.
    @WrapOperation(
            method = "initGoals",
            at = @At(value = "INVOKE", ordinal = 0, target = "Lnet/minecraft/entity/ai/goal/GoalSelector;add(ILnet/minecraft/entity/ai/goal/Goal;)V"),
            slice = @Slice(
                    from = @At(value = "CONSTANT", args = "floatValue=8.0")
            )
    )
    void handler(class_1355 instance, int priority, class_1352 fleeGoal, Operation<Void> original) {
        // The slice begins at the first 8.0f constant, so ordinal 0 wraps the next add; the cast
        // throws if that goal isn't a class_1338.
        class_4051 targetPredicate = ((FleeEntityGoalAccessor)fleeGoal).deanos_origins$getWithinRangePredicate();
        targetPredicate.method_18420(
            ((TargetPredicateAccessor)targetPredicate).deanos_origins$getPredicate().and(
                (livingEntity) -> {
                    // Non-players always pass, and a player passes only if method_5752() lacks
                    // "bunny_mark", so a tagged player fails even when the old predicate held.
                    return !(livingEntity instanceof class_1657 player) || !player.method_5752().contains("bunny_mark");
                }
            ));
        // Skipping this would leave the goal unregistered; priority and goal pass through
        // unchanged.
        original.call(instance, priority, fleeGoal);
    }
}
