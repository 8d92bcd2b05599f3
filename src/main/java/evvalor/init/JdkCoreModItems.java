/*
 * Registers the mod's four items under the evvalor namespace: two block items that wrap blocks
 * from JdkCoreModBlocks, and two ingot items. It adds the block items to the mod's creative tab.
 * load must run after JdkCoreModBlocks.load, or the block fields are still null when they are
 * wrapped.
 */
package evvalor.init;

import evvalor.item.EnrichedSoulariumIngotItem;
import evvalor.item.SoulariumIngotItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JdkCoreModItems {
  // This class is responsible for initializing the items for the Jd K's Core mod

  public static class_1792 SOULARIUM_BLOCK;
  public static class_1792 SOULARIUM_INGOT;
  public static class_1792 ENRICHED_SOULARIUM_BLOCK;
  public static class_1792 ENRICHED_SOULARIUM_INGOT;

  public static void load() {
    // Same name as the block, so block and item share the id evvalor:soularium_block in their
    // separate registries.
    SOULARIUM_BLOCK = register("soularium_block", new class_1747(JdkCoreModBlocks.SOULARIUM_BLOCK, new class_1792.class_1793()));
    // The listener reads the static field when the tab's entries are built, not now; this class
    // adds only the two block items to the tab, not the ingots.
    ItemGroupEvents.modifyEntriesEvent(JdkCoreModTabs.TAB_JD_KS_CORE)
        .register(content -> content.method_45421(SOULARIUM_BLOCK));
    SOULARIUM_INGOT = register("soularium_ingot", new SoulariumIngotItem());
    ENRICHED_SOULARIUM_BLOCK = register("enriched_soularium_block", new class_1747(JdkCoreModBlocks.ENRICHED_SOULARIUM_BLOCK, new class_1792.class_1793()));
    ItemGroupEvents.modifyEntriesEvent(JdkCoreModTabs.TAB_JD_KS_CORE)
        .register(content -> content.method_45421(ENRICHED_SOULARIUM_BLOCK));
    ENRICHED_SOULARIUM_INGOT = register("enriched_soularium_ingot", new EnrichedSoulariumIngotItem());
  }

  public static void clientLoad() {
  }

  private static class_1792 register(String registryName, class_1792 item) {
    // This is the same registry call as JdkCoreModBlocks.register, but with a different registry
    // field; the returned item is what load stores in the static fields.
    return class_2378.method_10230(class_7923.field_41178, new class_2960("evvalor", registryName), item);
  }
}
