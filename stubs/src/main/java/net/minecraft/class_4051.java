// Stand-in for Minecraft's TargetPredicate.
package net.minecraft;

import java.util.function.Predicate;

public class class_4051 {
	Predicate<class_1309> predicate = entity -> true;
	public void method_18420(Predicate<class_1309> predicate) { this.predicate = predicate; }
}
