// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1294 type, int duration, int amplifier, boolean ambient, boolean visible) {
	public String toString() { return type + " " + duration + " " + amplifier; }
}
