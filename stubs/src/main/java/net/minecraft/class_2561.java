// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String key, Object... args) {
	public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
	public String toString() { return args.length == 0 ? key : key + java.util.Arrays.toString(args); }
}
