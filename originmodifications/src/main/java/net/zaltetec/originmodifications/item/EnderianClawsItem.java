/*
 * Defines the claws, a plain item listed in the class_7706.field_40202 tab, whose use, hit and
 * inventory-tick hooks keep the base behaviour and result and then pass the event to a matching
 * procedure.
 */
package net.zaltetec.originmodifications.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.zaltetec.originmodifications.procedures.EnderianClawsLivingEntityIsHitWithToolProcedure;
import net.zaltetec.originmodifications.procedures.EnderianClawsRightclickedProcedure;
import net.zaltetec.originmodifications.procedures.EnderianClawsToolInHandTickProcedure;

public class EnderianClawsItem extends class_1792 {
	public EnderianClawsItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure gets the stack that the base use carries in its result, the one in the
		// player's hand.
		EnderianClawsRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		EnderianClawsLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Inventory ticks come for each stack the entity carries; only the selected slot reaches
		// the procedure, so holding the claws is what counts.
		if (selected)
			EnderianClawsToolInHandTickProcedure.execute(entity);
	}
}
