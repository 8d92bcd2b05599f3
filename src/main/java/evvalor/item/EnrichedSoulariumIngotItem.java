/*
 * Defines an item with default item settings and no behavior of its own.
 */
package evvalor.item;

import net.minecraft.class_1792;

public class EnrichedSoulariumIngotItem extends class_1792 {
  public EnrichedSoulariumIngotItem() {
    super(new class_1792.class_1793());
  }
}
