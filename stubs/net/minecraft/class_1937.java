package net.minecraft;

// Stand-in: World.
public class class_1937 {
	public boolean field_9236;
}
