/* Stand-in for Minecraft's ConditionalLootFunction, written for this project. */
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_120 implements class_117 {
    /** Builds one function. */
    public static final class class_121 implements class_117.class_118 {
        private final Supplier<class_117> factory;

        public class_121(Supplier<class_117> factory) {
            this.factory = factory;
        }

        @Override
        public class_117 method_515() {
            return factory.get();
        }
    }
}
