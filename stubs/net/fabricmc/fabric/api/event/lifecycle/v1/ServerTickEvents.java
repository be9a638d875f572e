package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;

// Stand-in.
public interface ServerTickEvents {
	/**
	 * Fabric uses an EndWorldTick listener taking a ServerWorld, not a Consumer.
	 */
	Event<Consumer<class_1937>> END_WORLD_TICK = new Event<>();
}
