// Stand-in for Minecraft's Blocks. A block stands here as its item.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10205 = new class_1792(new class_1792.class_1793());
}
