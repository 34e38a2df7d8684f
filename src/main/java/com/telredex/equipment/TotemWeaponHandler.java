package com.telredex.equipment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Adds a Totem of Undying to the zombie's off-hand.
 */
public class TotemWeaponHandler {

    /**
     * Whatever the off-hand held before is replaced, and the random source is not used.
     */
    public static void applyTotem(Zombie zombie, RandomSource random) {
        // Add Totem of Undying to the secondary hand
        zombie.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
        // Never drop the totem when the zombie dies
        zombie.m_21409_(EquipmentSlot.OFFHAND, 0.0f);
    }
}
