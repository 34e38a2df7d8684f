/*
 * Registers the SERVER config spec when the mod is constructed, then on every finalized mob spawn
 * passes each zombie to TotemWeaponHandler.applyTotem; any other entity is left unchanged.
 */
package com.telredex;

import com.telredex.config.ModConfig;
import com.telredex.equipment.TotemWeaponHandler;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("zombies_with_totems")
@Mod.EventBusSubscriber(modid = "zombies_with_totems")
public class ZombiesWithTotems {

    public ZombiesWithTotems() {
        // As a SERVER config, its values are held per world on the server side rather than on each
        // client.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, ModConfig.SPEC);
    }

    @SubscribeEvent
    public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Zombie zombie) {
            TotemWeaponHandler.applyTotem(zombie, zombie.m_9236_().m_213780_());
        }
    }
}
