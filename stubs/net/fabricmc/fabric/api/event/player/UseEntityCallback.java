package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

// Stand-in.
public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = new Event<>();

	/**
	 * Fabric passes Entity, Hand and EntityHitResult here, not LivingEntity and Object.
	 */
	class_1269 interact(class_1657 player, class_1937 world, Object hand, class_1309 entity, Object hitResult);
}
