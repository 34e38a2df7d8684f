/*
 * Spawns zombies through the ExampleServer stub and checks two things: a spawned zombie's offhand
 * totem cancels its first death but not its second, and turning ENABLE_TOTEM_PROTECTION off lets
 * the first death go through.
 */
package com.telredex;

import static net.minecraft.server.ExampleServer.*;
import static org.junit.Assert.*;

import com.telredex.config.ModConfig;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ZombiesWithTotemsTest {
    @Test
    public void spawnedZombieKeepsTotemThatSavesItOnce() {
        var zombie = spawn();
        assertTrue(zombie.m_6844_(EquipmentSlot.OFFHAND).m_150930_(Items.f_42747_));
        // Index 1 is OFFHAND because the stub indexes drop chances by slot ordinal, so a chance of
        // 0 applies to the totem.
        assertEquals(0, zombie.dropChances[1], 0);
        assertFalse(kill(zombie));
        assertEquals("1.0 [MobEffectInstance[effect=f_19605_, duration=900, amplifier=1], MobEffectInstance[effect=f_19607_, duration=800, amplifier=0], "
                + "MobEffectInstance[effect=f_19617_, duration=100, amplifier=1]] [35]", zombie.health + " " + zombie.effects + " " + zombie.events);
        assertTrue(kill(zombie));
    }

    @Test
    public void zombieDiesWithProtectionOff() {
        ModConfig.CONFIG.ENABLE_TOTEM_PROTECTION.set(false);
        assertTrue(kill(spawn()));
        // The config flag is static and shared by all tests, so it is set back to true here.
        ModConfig.CONFIG.ENABLE_TOTEM_PROTECTION.set(true);
    }
}
