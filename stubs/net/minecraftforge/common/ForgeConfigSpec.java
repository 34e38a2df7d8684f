// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder extends Stack<String> {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> make) { return Pair.of(make.apply(this), new ForgeConfigSpec()); }
        public Builder comment(String comment) { return this; }
        /**
         * Ignores the path; Forge registers the value under it.
         */
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) { super(value); }
    }
}
