/* Stand-in for Minecraft's LeafEntry, written for this project: an entry with functions applied to what it drops. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class class_85 extends class_79 {
    /** Collects the functions of one entry. */
    public static class class_86 extends class_79.class_80<class_86> implements class_116<class_86> {
        private final Function<List<class_117>, class_79> factory;
        private final List<class_117> functions = new ArrayList<>();

        public class_86(Function<List<class_117>, class_79> factory) {
            this.factory = factory;
        }

        @Override
        public class_86 method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        public class_86 method_438(class_117.class_118 function) {
            return method_511(function);
        }

        @Override
        public class_79 method_419() {
            return factory.apply(List.copyOf(functions));
        }
    }
}
