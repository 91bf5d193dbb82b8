/*
 * Registers the mod's own creative tab and appends its items to four vanilla tabs. The tab key is
 * a static field built when the class loads, while the tab itself and the vanilla additions are
 * only set up by load. The tab's icon and entry lambdas read fields of DiverseArcheologyModItems
 * and DiverseArcheologyModBlocks, so those must be loaded before the lambdas run.
 */
package net.evrerex.diversearcheology.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiverseArcheologyModTabs {

    // Creates the Tab key.
    public static class_5321<class_1761> TAB_DIVERSE_ARCHEOLOGY = class_5321.method_29179(
        class_7924.field_44688,
        class_2960.method_60655("diverse_archeology", "diverse_archeology")
    );

    public static void load() {
        // Register the tab
        class_2378.method_39197(
            class_7923.field_44687,
            TAB_DIVERSE_ARCHEOLOGY,
            FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.diverse_archeology.diverse_archeology"))
                .method_47320(() -> new class_1799(DiverseArcheologyModItems.NEPTUNES_TRIDENT))
                .method_47317((parameters, tabData) -> {
                    tabData.method_45421(DiverseArcheologyModItems.PUGIO);
                    tabData.method_45421(DiverseArcheologyModItems.SPARTHA);
                    tabData.method_45421(DiverseArcheologyModItems.IRON_ROD);
                    tabData.method_45421(DiverseArcheologyModItems.JAVELIN);
                    // Block items are fetched through the block's method_8389 rather than the
                    // DiverseArcheologyModItems fields.
                    tabData.method_45421(DiverseArcheologyModBlocks.IRON_HEAD.method_8389());
                    tabData.method_45421(DiverseArcheologyModItems.PLUMBATA);
                    tabData.method_45421(DiverseArcheologyModItems.NEPTUNES_TRIDENT);
                    tabData.method_45421(DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE.method_8389());
                    tabData.method_45421(DiverseArcheologyModItems.NEPTUNE_SPAWN_EGG);
                })
                .method_47324()
        );

        // Now register tab event modifications for vanilla tabs
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(DiverseArcheologyModItems.PUGIO);
            tabData.method_45421(DiverseArcheologyModItems.SPARTHA);
            tabData.method_45421(DiverseArcheologyModItems.JAVELIN);
            tabData.method_45421(DiverseArcheologyModItems.PLUMBATA);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(DiverseArcheologyModItems.IRON_ROD);
            tabData.method_45421(DiverseArcheologyModBlocks.IRON_HEAD.method_8389());
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            tabData.method_45421(DiverseArcheologyModBlocks.TRIDENT_CARVED_SAND_STONE.method_8389());
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
            // Unlike the other entries, the spawn egg is added with method_45422 and
            // class_1761.class_7705.field_40192 instead of the one-argument method_45421.
            tabData.method_45422(DiverseArcheologyModItems.NEPTUNE_SPAWN_EGG, class_1761.class_7705.field_40192);
        });
    }
}
