// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));
	public final class_1792 item;
	public int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return count <= 0 || this == field_8037; }
	/** No stack of this stand-in carries a custom name. */
	public boolean method_7938() { return false; }
	public class_2561 method_7954() { return class_2561.method_43469(item.toString()); }
	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
