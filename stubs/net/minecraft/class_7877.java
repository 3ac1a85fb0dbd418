/*
 * Stand-in for Minecraft's RegistryBuilder, written for this project: keeps each registry's bootstrap
 * and, asked for a lookup, runs them in the order they were added; a bootstrap can look up the
 * registries built before it. A key is registered once per registry.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, Wrapper<?>> wrappers = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Wrapper<T> wrapper = (Wrapper<T>) wrappers.get(registryRef);
                if (wrapper == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
                }
                return wrapper;
            }
        };
        // Bootstraps run at once in insertion order, so each can look up only its own registry or
        // those added before it; Minecraft's builder hands out lazy references and binds them
        // after every bootstrap has run.
        bootstraps.forEach((registryRef, bootstrap) -> {
            Wrapper wrapper = new Wrapper(registryRef, lookup);
            wrappers.put(registryRef, wrapper);
            ((class_7882) bootstrap).run(wrapper);
        });
        return lookup;
    }

    /** Registers a registry's entries. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private static final class Wrapper<T> implements class_7225.class_7226<T>, class_7891<T> {
        private final class_5321<? extends class_2378<? extends T>> registryRef;
        private final class_7225.class_7874 lookup;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        private Wrapper(class_5321<? extends class_2378<? extends T>> registryRef, class_7225.class_7874 lookup) {
            this.registryRef = registryRef;
            this.lookup = lookup;
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
            if (entries.putIfAbsent(key, reference) != null) {
                throw new IllegalStateException("Duplicate key " + key);
            }
            return reference;
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return lookup.method_46762(registryRef);
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> reference = entries.get(key);
            // An entry not yet registered throws here, whereas Minecraft's builder returns a
            // reference that is bound later.
            if (reference == null) {
                throw new NoSuchElementException("Missing element " + key);
            }
            return reference;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return entries.values().stream();
        }

        @Override
        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return registryRef;
        }
    }
}
