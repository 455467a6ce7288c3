// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_1936 {
	final boolean client;
	final class_5455 registries = new class_5455();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5455 method_30349() { return registries; }
}
