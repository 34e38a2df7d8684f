// Stand-in for the server.
package net.minecraft.server;

import com.telredex.ZombiesWithTotems;
import com.telredex.event.TotemActivationHandler;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.*;

public class ExampleServer {
    static { new ZombiesWithTotems(); }

    public static Zombie spawn() {
        var zombie = new Zombie();
        ZombiesWithTotems.onFinalizeSpawn(new MobSpawnEvent.FinalizeSpawn(zombie));
        return zombie;
    }

    /**
     * Calls the handler directly; a canceled death counts as survival.
     */
    public static boolean kill(Zombie zombie) {
        zombie.m_21153_(0);
        LivingDeathEvent death = new LivingDeathEvent(zombie, new LivingDeathEvent.DamageSource(null));
        TotemActivationHandler.onLivingDeath(death);
        return !death.isCanceled();
    }

    public static void main(String[] args) {
        var zombie = spawn();
        while (!kill(zombie)) System.out.println("survived: " + zombie.health + " HP, " + zombie.effects);
        System.out.println("died");
    }
}
