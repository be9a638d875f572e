package net.minecraft;

// Stand-in: StatusEffectCategory.
public enum class_4081 { field_18272 }
