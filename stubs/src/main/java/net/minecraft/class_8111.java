// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_2960 field_42348 = new class_2960("generic");
}
