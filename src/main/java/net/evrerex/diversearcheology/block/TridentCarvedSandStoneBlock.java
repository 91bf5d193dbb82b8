/*
 * Defines a block whose constructor applies method_9629(1.0F, 10.0F) to the given properties and
 * whose method_9505 returns 15 for every state.
 */
package net.evrerex.diversearcheology.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TridentCarvedSandStoneBlock extends class_2248 {
   public TridentCarvedSandStoneBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.0F, 10.0F));
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
