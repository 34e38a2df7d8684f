// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Zombie {
    private final ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
    public final float[] dropChances = {0.085f, 0.085f};
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final List<Byte> events = new ArrayList<>();
    public float health = 20;
    public ItemStack m_6844_(EquipmentSlot slot) { return hands[slot.ordinal()]; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { hands[slot.ordinal()] = stack; }
    public void m_21409_(EquipmentSlot slot, float chance) { dropChances[slot.ordinal()] = chance; }
    public void m_21153_(float health) { this.health = health; }
    public void m_21219_() { effects.clear(); }
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public Level m_9236_() { return new Level(); }

    /**
     * Level is nested inside Zombie in this stub, unlike Minecraft, where Level is a separate
     * top-level class.
     */
    public class Level {
        public void m_7605_(Zombie entity, byte event) { entity.events.add(event); }
        public RandomSource m_213780_() { return new RandomSource(); }
    }
}
