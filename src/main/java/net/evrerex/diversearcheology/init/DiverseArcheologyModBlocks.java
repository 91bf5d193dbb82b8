/*
 * Registers the mod's two blocks in the block registry and keeps each result in a static field.
 * For each block the registry key is built first and set on fresh settings before the factory
 * runs. The value that registration returns is the one stored.
 */
package net.evrerex.diversearcheology.init;

import java.util.function.Function;

import net.evrerex.diversearcheology.block.IronHeadBlock;
import net.evrerex.diversearcheology.block.TridentCarvedSandStoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Block fields stay null until load() runs; block items and tabs read them afterwards.
 */
public class DiverseArcheologyModBlocks {
    public static class_2248 IRON_HEAD;
    public static class_2248 TRIDENT_CARVED_SAND_STONE;

    public static void load() {
        IRON_HEAD = register("iron_head", IronHeadBlock::new);
        TRIDENT_CARVED_SAND_STONE = register("trident_carved_sand_stone", TridentCarvedSandStoneBlock::new);
    }

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        // For example, name "iron_head" gives the key diverse_archeology:iron_head in the block
        // key space.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("diverse_archeology", name));
        // The settings must carry the key before the block is built, which is why the key is made
        // first and passed to both calls.
        return class_2378.method_39197(class_7923.field_41175, key,
            factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
