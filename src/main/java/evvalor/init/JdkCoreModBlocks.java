package evvalor.init;

import evvalor.block.EnrichedSoulariumBlockBlock;
import evvalor.block.SoulariumBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * These fields stay null until load() runs; JdkCoreModItems wraps them, so this load() has to come
 * first.
 */
public class JdkCoreModBlocks {
  public static class_2248 SOULARIUM_BLOCK;
  public static class_2248 ENRICHED_SOULARIUM_BLOCK;

  // Initialize the blocks for the Jd K's Core mod
  public static void load() {
    // Register the blocks
    SOULARIUM_BLOCK = register("soularium_block", new SoulariumBlockBlock());
    ENRICHED_SOULARIUM_BLOCK = register("enriched_soularium_block", new EnrichedSoulariumBlockBlock());
  }

  // Initialize the blocks for the client
  public static void clientLoad() {
    // Register the client-side initialization for the blocks
    SoulariumBlockBlock.clientInit();

    EnrichedSoulariumBlockBlock.clientInit();
  }

  private static class_2248 register(String registryName, class_2248 block) {
    // Ids use the evvalor namespace, the same string as JdkCoreMod.MODID.
    return class_2378.method_10230(class_7923.field_41175, new class_2960("evvalor", registryName), block);
  }
}
