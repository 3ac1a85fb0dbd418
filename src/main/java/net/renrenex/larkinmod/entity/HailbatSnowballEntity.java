/*
 * Defines a thrown projectile that shows as a fixed item. It gives any living entity it hits a
 * timed effect, and on the server it removes itself after any collision.
 */
package net.renrenex.larkinmod.entity;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class HailbatSnowballEntity extends class_3857 {
    public HailbatSnowballEntity(class_1299<? extends HailbatSnowballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Reads its type from ModEntities.HAILBAT_SNOWBALL, so that field must already be registered.
     */
    public HailbatSnowballEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.HAILBAT_SNOWBALL, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8543;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass hit handling runs first. Only living targets then get the effect: 60
        // ticks at amplifier 0, which is three seconds at 20 ticks a second.
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();
        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 0));
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // Only on the server does the entity send status byte 3 and then get removed; on the
        // client nothing happens here past the superclass call.
        if (!this.method_37908().method_8608()) {
            method_37908().method_8421(this, (byte)3);
            method_31472();
        }
    }
}
