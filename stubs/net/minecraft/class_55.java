/* Stand-in for Minecraft's LootPool, written for this project: rolls, conditions, entries and functions as plain data. */
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class class_55 {
    @SerializedName("rolls")
    public final class_5658 field_957;
    @SerializedName("entries")
    public final List<class_79> field_953;
    @SerializedName("conditions")
    public final List<class_5341> field_954;
    @SerializedName("functions")
    public final List<class_117> field_956;

    private class_55(class_5658 rolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
        this.field_957 = rolls;
        this.field_953 = entries;
        // Empty condition and function lists are stored as null, so Gson leaves them out of the
        // pool; Minecraft's pool keeps them as lists, and it also has bonus rolls, which this stub
        // lacks.
        this.field_954 = conditions.isEmpty() ? null : conditions;
        this.field_956 = functions.isEmpty() ? null : functions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Collects a pool. */
    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        /** Fabric's: adds a built function. */
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
