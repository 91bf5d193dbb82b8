/*
 * Builds and registers the mod's four entity types under the diverse_archeology namespace and
 * keeps each in a public static field for the renderer, item and spawn egg setup to read. load
 * fills the fields through the private register helper, then runs the empty init and registers
 * default attributes for NEPTUNE. Every field stays null until load has run, so any class that
 * reads them must run after it.
 */
package net.evrerex.diversearcheology.init;

import net.evrerex.diversearcheology.entity.JavelinthrowableEntity;
import net.evrerex.diversearcheology.entity.NeptuneEntity;
import net.evrerex.diversearcheology.entity.PlumbatathrowableEntity;
import net.evrerex.diversearcheology.entity.TridentthrowableEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiverseArcheologyModEntities {
    public static class_1299<JavelinthrowableEntity> JAVELINTHROWABLE;
    public static class_1299<PlumbatathrowableEntity> PLUMBATATHROWABLE;
    public static class_1299<NeptuneEntity> NEPTUNE;
    public static class_1299<TridentthrowableEntity> TRIDENTTHROWABLE;

    public static void load() {
        // The three thrown entities share one builder setup: method_5903 with
        // class_1311.field_17715, then method_27299(64), method_27300(1) and method_17687(0.5f,
        // 0.5f); only NEPTUNE differs.
        JAVELINTHROWABLE = register("javelinthrowable",
            class_1299.class_1300.<JavelinthrowableEntity>method_5903(JavelinthrowableEntity::new, class_1311.field_17715)
                .method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

        PLUMBATATHROWABLE = register("plumbatathrowable",
            class_1299.class_1300.<PlumbatathrowableEntity>method_5903(PlumbatathrowableEntity::new, class_1311.field_17715)
                .method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

        // NEPTUNE uses class_1311.field_6302 instead, passes 3 to method_27300, adds method_19947
        // and has its own method_17687 pair.
        NEPTUNE = register("neptune",
            class_1299.class_1300.method_5903(NeptuneEntity::new, class_1311.field_6302)
                .method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));

        TRIDENTTHROWABLE = register("tridentthrowable",
            class_1299.class_1300.<TridentthrowableEntity>method_5903(TridentthrowableEntity::new, class_1311.field_17715)
                .method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

        init();
        // Must come after NEPTUNE is assigned, since it passes that field to the attribute
        // registry and would otherwise pass null.
        registerAttributes();
    }

    /**
     * The same identifier goes into both the registry entry and the class_5321 key handed to
     * method_5905, so the built type and its registry name agree.
     */
    private static <T extends class_1297> class_1299<T> register(String registryname,
                                                                class_1299.class_1300<T> entityTypeBuilder) {
        return class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("diverse_archeology", registryname),
            entityTypeBuilder.method_5905(
                class_5321.method_29179(
                    class_7924.field_41266,
                    class_2960.method_60655("diverse_archeology", registryname))));
    }

    public static void init() {}

    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(NEPTUNE, NeptuneEntity.createAttributes());
    }
}
