/*
 * Builds entity renderers from baked model layers and checks what one render of a client-world
 * entity produces: model scale, layer texture, shadow, head rotation and animated part positions.
 * startClient runs first, then a single context is made from the layer data held by
 * EntityModelLayerRegistry. draw() renders once through a callback that records the matrix scale
 * and texture, and returns the renderer as well so part() can read model parts afterward.
 */
package net.renrenex.larkinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5597;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import net.renrenex.larkinmod.entity.ModEntities;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
    private static class_5617.class_5618 context;
    /**
     * A new client world for each test instance, used by create().
     */
    private final class_1937 world = TestWorlds.clientWorld();

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.startClient();
        context = new class_5617.class_5618(new class_5599(EntityModelLayerRegistry.getModelData()));
    }

    /** What one render drew: the scale when the model was drawn, the layer's texture, and the shadow. */
    record Drawn(float scale, class_2960 texture, float shadow, class_927<?, ?> renderer) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Drawn draw(class_1308 entity, float tickDelta) {
        // Builds a new renderer from the factory registered for the entity's type on each call, so
        // part rotations from an earlier draw never carry over.
        class_927 renderer = (class_927) EntityRendererRegistry.getFactories().get(entity.method_5864()).create(context);
        class_4587 matrices = new class_4587();
        // One-element arrays let the callback store values, since a lambda cannot assign to local
        // variables. If the callback runs more than once, the last call's values win.
        float[] scale = new float[1];
        class_2960[] texture = new class_2960[1];
        renderer.method_4054(entity, 0.0F, tickDelta, matrices, layer -> {
            // The scale is the x scale of the matrix at the moment the layer is requested, so it
            // includes every transform applied before drawing.
            scale[0] = matrices.method_23760().method_23761().getScale(new Vector3f()).x();
            texture[0] = layer.texture();
            return null;
        }, 0xF000F0);
        return new Drawn(scale[0], texture[0], renderer.field_4673, renderer);
    }

    private class_1308 create(class_1299<? extends class_1308> type, boolean baby) {
        class_1308 entity = type.method_5883(world);
        // Applies the baby argument before any rendering.
        entity.method_7217(baby);
        return entity;
    }

    @Test
    void everyRendererBuildsFromItsBakedLayer() {
        // Passes as long as every registered factory builds without throwing.
        EntityRendererRegistry.getFactories().values().forEach(factory -> factory.create(context));
    }

    @Test
    void renderersScaleShadowAndTextureAsTheySay() {
        // Each array holds the expected scale, then the expected shadow.
        Map<class_1299<? extends class_1308>, float[]> expected = Map.ofEntries(
                Map.entry(ModEntities.BUNBUN, new float[]{2.5F, 0.35F}), Map.entry(ModEntities.SNOXEN, new float[]{3.0F, 0.45F}),
                Map.entry(ModEntities.SHARK, new float[]{3.0F, 0.45F}), Map.entry(ModEntities.FREEZERFISH, new float[]{2.5F, 0.25F}),
                Map.entry(ModEntities.FROSTDRAKE, new float[]{2.0F, 0.35F}), Map.entry(ModEntities.HAILBAT, new float[]{2.5F, 0.35F}),
                Map.entry(ModEntities.ICEBREAKER, new float[]{2.5F, 0.35F}), Map.entry(ModEntities.REAPER, new float[]{2.5F, 0.35F}),
                Map.entry(ModEntities.SKELETON_WOLF, new float[]{2.5F, 0.25F}), Map.entry(ModEntities.WENDIGO, new float[]{4.0F, 0.35F}),
                Map.entry(ModEntities.YETI, new float[]{2.5F, 0.35F}), Map.entry(ModEntities.TOUCHMENOT, new float[]{1.0F, 0.25F}));
        expected.forEach((type, values) -> {
            Drawn drawn = draw(create(type, false), 0.0F);
            // The registry path names both the failure message and the expected texture. A path
            // "x" must map to larkinmod:textures/entity/x/x.png.
            String name = class_7923.field_41177.method_10221(type).method_12832();
            assertEquals(values[0], drawn.scale(), 1e-6, name);
            assertEquals(values[1], drawn.shadow(), 1e-6, name);
            assertEquals(class_2960.method_60655("larkinmod", "textures/entity/" + name + "/" + name + ".png"), drawn.texture());
        });

        // The baby forms of bunbun and snoxen both draw at scale 1.25 with shadow 0.15.
        Drawn babyBunbun = draw(create(ModEntities.BUNBUN, true), 0.0F);
        assertEquals(1.25F, babyBunbun.scale(), 1e-6);
        assertEquals(0.15F, babyBunbun.shadow(), 1e-6);
        Drawn babySnoxen = draw(create(ModEntities.SNOXEN, true), 0.0F);
        assertEquals(1.25F, babySnoxen.scale(), 1e-6);
        assertEquals(0.15F, babySnoxen.shadow(), 1e-6);
    }

    private static class_630 part(Drawn drawn, String name) {
        // orElseThrow makes a missing part name fail the test.
        return drawn.renderer().method_4038().method_41909(name).orElseThrow();
    }

    @Test
    void theHeadTurnsByHeadYawLessBodyYawWithinItsLimits() {
        class_1308 yeti = create(ModEntities.YETI, false);
        // With 10 and 30 set, the head's field_3675 comes out as 20 degrees, their difference. The
        // -40 passed to method_36457 comes out as -25, so that rotation is limited.
        yeti.method_5636(10.0F);
        yeti.method_5847(30.0F);
        yeti.method_36457(-40.0F);
        class_630 head = part(draw(yeti, 0.0F), "head");
        assertEquals(Math.toRadians(20), head.field_3675, 1e-5);
        assertEquals(Math.toRadians(-25), head.field_3654, 1e-5);
    }

    @Test
    void animationsMoveNamedPartsByTheirKeyframes() {
        class_1308 hailbat = create(ModEntities.HAILBAT, false);
        // One tick, then draws at tickDelta 0 and 10. The left wing's field_3675 goes from -40 to
        // 40 degrees, and at the start the right wing mirrors it at 40.
        hailbat.method_5773();
        Drawn start = draw(hailbat, 0.0F);
        assertEquals(Math.toRadians(-40), part(start, "leftwing").field_3675, 1e-5);
        assertEquals(Math.toRadians(40), part(start, "rightwing").field_3675, 1e-5);
        Drawn halfway = draw(hailbat, 10.0F);
        assertEquals(Math.toRadians(40), part(halfway, "leftwing").field_3675, 1e-5);

        class_1308 shark = create(ModEntities.SHARK, false);
        // After 9 ticks the tailbase's field_3657 sits 1.0 below -0.0833 at tickDelta 0, and is
        // back at -0.0833 at tickDelta 5.
        for (int tick = 0; tick < 9; tick++) {
            shark.method_5773();
        }
        assertEquals(-0.0833F - 1.0F, part(draw(shark, 0.0F), "tailbase").field_3657, 1e-5);
        assertEquals(-0.0833F, part(draw(shark, 5.0F), "tailbase").field_3657, 1e-5);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void aMovingWendigoWalksUnlessItIsAttackingWhenItRuns() {
        class_1308 wendigo = create(ModEntities.WENDIGO, false);
        Drawn still = draw(wendigo, 0.0F);
        class_630 leftarm = part(still, "leftarm");
        // The resting rotation is captured from the first draw, before method_2819 is called on
        // the same model.
        float resting = leftarm.field_3654;
        class_5597 model = still.renderer().method_4038();
        // Calls method_2819 directly with 1.0 as its third argument. leftarm is a part of this
        // same model, so its field_3654 shows the change: 17.5 degrees from rest, and -32.5
        // degrees once method_19540(true) has been applied.
        model.method_2819(wendigo, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(resting + Math.toRadians(17.5), leftarm.field_3654, 1e-5);
        wendigo.method_19540(true);
        model.method_2819(wendigo, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(resting + Math.toRadians(-32.5), leftarm.field_3654, 1e-5);
    }
}
