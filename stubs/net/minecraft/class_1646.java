package net.minecraft;

// Stand-in: VillagerEntity.
public class class_1646 extends class_1309 {
}
