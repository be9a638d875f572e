package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
import net.norlevio.flame_origins.Flame_origins;

// Stands in for Fabric and a Minecraft server.
public class Host {
	static { new Flame_origins().onInitialize(); }

	public static String play(String... effects) {
		class_3218 world = new class_3218();
		class_1657 player = world.spawn(new class_1657(), 0, 64, 0);
		class_1439 near = world.spawn(new class_1439(), 15, 64, 0);
		class_1439 far = world.spawn(new class_1439(), 30, 64, 0);
		for (String name : effects) player.effects.add(class_7923.field_41174.get(new class_2960("flame_origins", name)));
		// Fires the world-tick listeners once; Fabric fires them after every world tick.
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		return "golems at 15, 30 attack: " + (near.method_5968() == player) + ", " + (far.method_5968() == player)
				+ "; use villager, golem: " + use(player, new class_1646()) + ", " + use(player, near);
	}

	static class_1269 use(class_1657 player, class_1309 entity) {
		// Passes a null hand, which Fabric always supplies.
		return UseEntityCallback.EVENT.stream().map(listener -> listener.interact(player, player.world, null, entity, null))
				.filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
	}

	public static void main(String[] args) { System.out.println(play(args)); }
}
