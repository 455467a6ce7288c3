/*
 * Item built on an inline class_1832 whose six methods return fixed values, plus an ingredient
 * made from a class_2246.field_10205 stack. On each hit it first runs the parent logic. It then
 * hands the struck entity and the stack to BladeOfDisbandmentLivingEntityIsHitWithItemProcedure,
 * which damages that entity, may add a cooldown and calls method_5639 on it.
 */
package net.zaltetec.originmodifications.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.zaltetec.originmodifications.procedures.BladeOfDisbandmentLivingEntityIsHitWithItemProcedure;

public class BladeOfDisbandmentItem extends class_1829 {
	public BladeOfDisbandmentItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10205));
			}
		}, 3, 96f, new class_1792.class_1793().method_24359());
		// Appends this instance to class_7706.field_40202's entries through the Fabric item-group
		// event. Because this runs in the constructor, each blade that is built adds its own
		// listener, and load() builds exactly one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is computed first and returned unchanged, so the procedure never
		// alters it. Only the hit entity is passed on, so any cooldown lands on a struck player,
		// not on the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		BladeOfDisbandmentLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
