package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

// Stand-in.
public class Event<T> extends ArrayList<T> {
	/**
	 * Fabric's Event is called through invoker(); here listeners sit in a plain list.
	 */
	public void register(T listener) { add(listener); }
}
