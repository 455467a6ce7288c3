// Stand-in for the game: starts the loader and a world, then plays the commands that it reads.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's Main parses option flags; here the first argument names the side, and
		// without one it is client.
		String side = args.length > 0 ? args[0] : "client";
		Loader.start(side);
		if (side.equals("datagen"))
			return;
		class_1937 world = new class_1937(side.equals("client"));
		class_1657 player = new class_1657(world, "Steve"), other = new class_1657(world, "Alex");
		player.experienceLevel = other.experienceLevel = 5;
		class_1463 rabbit = new class_1463(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] command = (line.trim() + " ").split(" +", 2);
			String arg = command[1].trim();
			class_1799 stack = player.mainHand;
			class_1792 item = stack.method_7909();
			List<Object> involved = new ArrayList<>(List.of(player));
			switch (command[0]) {
				case "give" -> {
					class_1792 given = class_7923.field_41178.get(arg);
					if (given == null)
						involved.set(0, "unknown item: " + arg);
					else
						player.mainHand = new class_1799(given);
				}
				case "use" -> {
					item.method_7836(world, player, class_1268.MAIN_HAND);
					if (world.method_8608())
						involved.add(class_310.method_1551().field_1773);
				}
				case "eat" -> item.method_7861(stack, world, player);
				case "tick" -> item.method_7888(stack, world, player, 0, true);
				case "hit" -> {
					class_1309 target = arg.equals("rabbit") ? rabbit : other;
					target.attacker = player;
					item.method_7873(stack, target, player);
					involved.add(target);
				}
				case "tag" -> player.method_5752().add(arg);
				case "rabbit" -> {
					rabbit = new class_1463(world);
					involved.set(0, "a new rabbit flees from " + player.name + ": " + ((class_1338<?>) rabbit.goalSelector.goals.get(1)).fleesFrom(player));
				}
				default -> involved.set(0, "unknown command: " + line);
			}
			involved.forEach(System.out::println);
		}
	}
}
