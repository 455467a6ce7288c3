// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int experienceLevel;
	final class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 world, String name) { super(world, name); }
	public void method_7316(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public class_1796 method_7357() { return cooldowns; }
	public String toString() { return super.toString() + ", level " + experienceLevel + ", hand " + mainHand + ", cooldowns " + cooldowns.cooldowns; }
}
