/*
 * A plain block built from the given settings, with a client-only hook that puts the registered
 * IRON_HEAD block on the cutout render layer.
 */
package net.evrerex.diversearcheology.block;

import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronHeadBlock extends class_2248 {
   public IronHeadBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      // Reads the static field, so it has to run after DiverseArcheologyModBlocks.load().
      BlockRenderLayerMap.INSTANCE.putBlock(DiverseArcheologyModBlocks.IRON_HEAD, class_1921.method_23581());
   }
}
