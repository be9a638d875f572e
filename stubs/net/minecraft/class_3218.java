package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

// Stand-in: ServerWorld.
public class class_3218 extends class_1937 {
	public final List<class_1309> entities = new ArrayList<>();

	/**
	 * Not a Minecraft method; the 0.5 half-width box ignores entity dimensions.
	 */
	public <T extends class_1309> T spawn(T entity, double x, double y, double z) {
		entity.world = this;
		entity.box = new class_238(x, y, z, 0.5);
		entities.add(entity);
		return entity;
	}

	public List<class_1657> method_18456() { return entities.stream().filter(class_1657.class::isInstance).map(class_1657.class::cast).toList(); }

	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.intersects(e.box) && predicate.test(e)).toList();
	}
}
