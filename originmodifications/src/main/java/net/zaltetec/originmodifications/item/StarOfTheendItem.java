/*
 * Item whose settings chain includes a class_4174 component built from zero values. Its
 * constructor adds it to class_7706.field_41061 through the Fabric item-group event.
 */
package net.zaltetec.originmodifications.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class StarOfTheendItem extends class_1792 {
	public StarOfTheendItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 1;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
