package net.minecraft;

import java.util.HashSet;
import java.util.Set;

// Stand-in: LivingEntity.
public class class_1309 {
	public class_1937 world;
	public class_238 box;
	/**
	 * Minecraft maps effects to instances with duration; this is a bare set.
	 */
	public final Set<class_1291> effects = new HashSet<>();

	public class_1937 method_37908() { return world; }

	public class_238 method_5829() { return box; }

	public boolean method_6059(class_1291 effect) { return effects.contains(effect); }
}
