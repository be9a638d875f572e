package net.minecraft;

// Stand-in: Registries.
public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
}
