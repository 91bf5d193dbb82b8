/*
 * Creates and registers the mod's items, keeping each in a public static field that stays null
 * until load runs. Plain items go through register with a factory that takes item properties;
 * block items go through the block overloads, which wrap a block from DiverseArcheologyModBlocks
 * in class_1747. Both build a class_5321 key in field_41197 from the diverse_archeology namespace
 * and the given name.
 */
package net.evrerex.diversearcheology.init;

import java.util.function.Function;

import net.evrerex.diversearcheology.item.IronRodItem;
import net.evrerex.diversearcheology.item.JavelinItem;
import net.evrerex.diversearcheology.item.NeptunesTridentItem;
import net.evrerex.diversearcheology.item.PlumbataItem;
import net.evrerex.diversearcheology.item.PugioItem;
import net.evrerex.diversearcheology.item.SparthaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DiverseArcheologyModItems {
    public static class_1792 PUGIO;
    public static class_1792 SPARTHA;
    public static class_1792 IRON_ROD;
    public static class_1792 JAVELIN;
    public static class_1792 IRON_HEAD;
    public static class_1792 PLUMBATA;
    public static class_1792 NEPTUNES_TRIDENT;
    public static class_1792 TRIDENT_CARVED_SAND_STONE;
    public static class_1792 NEPTUNE_SPAWN_EGG;

    public static void load() {
        PUGIO = register("pugio", PugioItem::new);
        SPARTHA = register("spartha", SparthaItem::new);
        IRON_ROD = register("iron_rod", IronRodItem::new);
        JAVELIN = register("javelin", JavelinItem::new);
        // Reads DiverseArcheologyModBlocks.IRON_HEAD, so blocks have to be loaded before this
        // method runs.
        IRON_HEAD = block(DiverseArcheologyModBlocks.IRON_HEAD, "iron_head");
        PLUMBATA = register("plumbata", PlumbataItem::new);
        NEPTUNES_TRIDENT = register("neptunes_trident", NeptunesTridentItem::new);
        // The only block item given non-default properties, built with
        // method_7894(class_1814.field_8903).
        TRIDENT_CARVED_SAND_STONE = block(
            DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE,
            "trident_carved_sand_stone",
            new class_1792.class_1793().method_7894(class_1814.field_8903));
        // The lambda reads DiverseArcheologyModEntities.NEPTUNE when it runs, so entity types must
        // be registered first or the egg gets a null type.
        NEPTUNE_SPAWN_EGG = register("neptune_spawn_egg",
            properties -> new class_1826(DiverseArcheologyModEntities.NEPTUNE, properties));
    }

    private static <I extends class_1792> I register(String name,
                                                     Function<class_1792.class_1793, ? extends I> supplier) {
        // The factory is cast to return plain class_1792 for method_63747, and the result is cast
        // back to I.
        return (I) class_1802.method_63747(
            class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655("diverse_archeology", name)),
            (Function<class_1792.class_1793, class_1792>) supplier);
    }

    private static class_1792 block(class_2248 block, String name) {
        // Uses a fresh default class_1792.class_1793 for block items that need no settings.
        return block(block, name, new class_1792.class_1793());
    }

    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(
            class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655("diverse_archeology", name)),
            prop -> new class_1747(block, prop),
            properties);
    }
}
