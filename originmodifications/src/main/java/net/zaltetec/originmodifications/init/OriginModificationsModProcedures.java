/*
 * Builds one object per procedure class and is called once from the common initializer, after the
 * items are registered. The procedure classes shown here declare only static execute methods. Item
 * code such as BladeOfDisbandmentItem calls those methods directly, so these instances keep no
 * state and nothing holds on to them.
 */
package net.zaltetec.originmodifications.init;

import net.zaltetec.originmodifications.procedures.BladeOfDisbandmentLivingEntityIsHitWithItemProcedure;
import net.zaltetec.originmodifications.procedures.EnchantedChorusFruitPlayerFinishesUsingItemProcedure;
import net.zaltetec.originmodifications.procedures.EnderianClawsLivingEntityIsHitWithToolProcedure;
import net.zaltetec.originmodifications.procedures.EnderianClawsRightclickedProcedure;
import net.zaltetec.originmodifications.procedures.EnderianClawsToolInHandTickProcedure;

public class OriginModificationsModProcedures {

	public static void load() {
		new EnderianClawsRightclickedProcedure();
		new BladeOfDisbandmentLivingEntityIsHitWithItemProcedure();
		new EnderianClawsLivingEntityIsHitWithToolProcedure();
		new EnderianClawsToolInHandTickProcedure();
		new EnchantedChorusFruitPlayerFinishesUsingItemProcedure();
	}
}
