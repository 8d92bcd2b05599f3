/*
 * Defines an item with default item settings and no behavior of its own.
 */
package evvalor.item;

import net.minecraft.class_1792;

public class SoulariumIngotItem extends class_1792 {
  public SoulariumIngotItem() {
    super(new class_1792.class_1793());
  }
}
