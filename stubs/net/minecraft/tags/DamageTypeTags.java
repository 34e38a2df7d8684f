// Stand-in for Minecraft.
package net.minecraft.tags;

public enum DamageTypeTags { f_268738_ }
