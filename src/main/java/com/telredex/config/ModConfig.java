/*
 * Builds one Forge config spec in a static initializer. The builder runs the ServerConfig
 * constructor, which defines one boolean under a general section. SPEC is the finished spec, and
 * CONFIG holds the handle whose get returns the current value.
 */
package com.telredex.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfig {

    public static final ForgeConfigSpec SPEC;
    public static final ServerConfig CONFIG;

    static {
        // configure passes the builder to the ServerConfig constructor and returns that object
        // paired with the built spec.
        final Pair<ServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);
        SPEC = specPair.getRight();
        CONFIG = specPair.getLeft();
    }

    public static class ServerConfig {

        public final ForgeConfigSpec.BooleanValue ENABLE_TOTEM_PROTECTION;

        public ServerConfig(ForgeConfigSpec.Builder builder) {
            builder.push("general");

            ENABLE_TOTEM_PROTECTION = builder
                    .comment("Enable or disable Totem of Undying protection for zombies holding a totem.")
                    .define("enable_totem_protection", true);

            builder.pop();
        }
    }
}
