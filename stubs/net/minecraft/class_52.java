/* Stand-in for Minecraft's LootTable, written for this project: its pools. */
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class class_52 {
    @SerializedName("pools")
    public final List<class_55> field_943;

    private class_52(List<class_55> pools) {
        this.field_943 = pools;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Collects a table's pools. */
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        /** Fabric's: adds a built pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
