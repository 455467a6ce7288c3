// Stand-in for Minecraft's DamageSource. No source here has an attacker.
package net.minecraft;

public class class_1282 {
	final class_2960 type;
	public class_1282(class_2960 type) { this.type = type; }
	public class_1297 method_5529() { return null; }
	public class_1297 method_5526() { return null; }
	public class_2561 method_5506(class_1309 killed) { return class_2561.method_43469("death.attack." + type.path(), killed.method_5476()); }
}
