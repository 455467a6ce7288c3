// Stand-in for Minecraft's FleeEntityGoal. Distance is not modelled.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	final Class<T> classToFleeFrom;
	final class_4051 withinRangePredicate = new class_4051();
	public class_1338(Class<T> classToFleeFrom, float distance) { this.classToFleeFrom = classToFleeFrom; }
	public boolean fleesFrom(class_1309 entity) { return classToFleeFrom.isInstance(entity) && withinRangePredicate.predicate.test(entity); }
}
