package evvalor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * TAB_JD_KS_CORE is set when the class loads, so items can use it whatever the load order.
 */
public class JdkCoreModTabs {
  // This class is responsible for initializing the tabs for the Jd K's Core mod

  public static class_5321<class_1761> TAB_JD_KS_CORE = class_5321.method_29179(class_7924.field_44688,
      new class_2960("evvalor", "jd_ks_core"));

  // Load the tabs for the mod
  public static void load() {
    class_2378.method_39197(class_7923.field_44687, TAB_JD_KS_CORE, FabricItemGroup.builder()
        .method_47321(class_2561.method_43471("item_group.evvalor.jd_ks_core"))
        .method_47320(() -> new class_1799(JdkCoreModItems.ENRICHED_SOULARIUM_INGOT))
        .method_47324());
  }
}
