// Stand-in for Minecraft's RabbitEntity.
package net.minecraft;

public class class_1463 extends class_1309 {
	public final class_1355 goalSelector = new class_1355();
	public class_1463(class_1937 world) {
		super(world, "Rabbit");
		initGoals();
	}
	protected void initGoals() {
		goalSelector.add(1, new class_1352());
		goalSelector.add(4, new class_1338<>(class_1657.class, 8.0F));
		// Minecraft's rabbit flees hostile mobs here, not all living entities.
		goalSelector.add(4, new class_1338<>(class_1309.class, 4.0F));
	}
}
