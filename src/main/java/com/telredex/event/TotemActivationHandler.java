package com.telredex.event;

import com.telredex.config.ModConfig;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles the Totem of Undying activation logic for zombies via LivingDeathEvent.
 *
 * When a zombie holding a Totem of Undying is about to die from a damage source
 * that does not bypass invulnerability we:
 *   1. Cancel the death event so the zombie survives with 1 HP.
 *   2. Consume one Totem from its hand.
 *   3. Grant it Regeneration II, Fire Resistance and Absorption II.
 *   4. Broadcast the totem activation entity event.
 */
@Mod.EventBusSubscriber(modid = "zombies_with_totems")
public class TotemActivationHandler {

    /**
     * LivingDeathEvent fires before the entity actually dies, which gives us
     * the chance to cancel it and save the zombie.
     * Damage sources that bypass invulnerability (e.g. void or /kill) are ignored.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onLivingDeath(LivingDeathEvent event) {
        // Check if totem protection is enabled in the config
        if (ModConfig.CONFIG != null && !ModConfig.CONFIG.ENABLE_TOTEM_PROTECTION.get()) {
            // Only a loaded config set to false stops here; a null CONFIG falls through and
            // protection stays on.
            return;
        }

        // Only handle Zombies (including subclasses like Husk and Drowned)
        if (!(event.getEntity() instanceof Zombie zombie)) return;

        // Totems don't pop for damage that bypasses invulnerability
        if (event.getSource().m_269533_(DamageTypeTags.f_268738_)) return;

        // Find a totem in either hand
        ItemStack totemStack = null;
        ItemStack offHand = zombie.m_6844_(EquipmentSlot.OFFHAND);
        ItemStack mainHand = zombie.m_6844_(EquipmentSlot.MAINHAND);

        // The off-hand is checked first, so when both hands hold a totem the off-hand one is used
        // up.
        if (offHand.m_150930_(Items.f_42747_)) {
            totemStack = offHand;
        } else if (mainHand.m_150930_(Items.f_42747_)) {
            totemStack = mainHand;
        }

        // With no totem in either hand the event is left alone and the zombie dies normally.
        if (totemStack == null) return;

        // --- Trigger the totem effect ---

        // Shrink the totem stack
        totemStack.m_41774_(1);

        // Reset health to exactly 1 HP
        zombie.m_21153_(1.0f);
        zombie.m_21219_();

        // Regeneration II for 45 seconds
        zombie.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
        // Fire Resistance for 40 seconds
        zombie.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
        // Absorption II for 5 seconds
        zombie.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));

        // Broadcast the entity event (byte 35) that plays the totem
        // activation effect on clients
        zombie.m_9236_().m_7605_(zombie, (byte) 35);

        // Cancel the death so the zombie lives
        event.setCanceled(true);
    }
}
