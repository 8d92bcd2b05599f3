/*
 * The static block runs the common then the client initializer once, before any test; the tests
 * then read the shared registries, tab listeners and render-layer map those calls filled.
 */
package evvalor;

import static org.junit.Assert.assertEquals;

import evvalor.init.JdkCoreModItems;
import evvalor.init.JdkCoreModTabs;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.Test;

public class JdkCoreModTest {
  static {
    new JdkCoreMod().onInitialize();
    new ClientInit().onInitializeClient();
  }

  @Test
  public void registersBlocksItemsAndTab() {
    // Ids must appear in this registration order, each block item just before its ingot.
    assertEquals("[evvalor:soularium_block, evvalor:soularium_ingot, evvalor:enriched_soularium_block, "
        + "evvalor:enriched_soularium_ingot]", class_7923.field_41178.keySet().toString());
    assertEquals("[evvalor:soularium_block, evvalor:enriched_soularium_block]", class_7923.field_41175.keySet().toString());
    // Each block id must also name a block item placing that same block.
    class_7923.field_41175.forEach((id, block) -> assertEquals(block, ((class_1747) class_7923.field_41178.get(id)).method_7711()));
    assertEquals(JdkCoreModItems.ENRICHED_SOULARIUM_INGOT,
        class_7923.field_44687.get(JdkCoreModTabs.TAB_JD_KS_CORE.method_29177()).method_7747().method_7909());
  }

  @Test
  public void tabListenersAddTheBlockItems() {
    List<Object> added = new ArrayList<>();
    // Runs every tab listener with a collector; exactly the two block items must arrive, in this
    // order.
    ItemGroupEvents.modifyEntriesEvent(JdkCoreModTabs.TAB_JD_KS_CORE).forEach(listener -> listener.modifyEntries(added::add));
    assertEquals(List.of(JdkCoreModItems.SOULARIUM_BLOCK, JdkCoreModItems.ENRICHED_SOULARIUM_BLOCK), added);
  }

  @Test
  public void clientPutsBlocksInSolidLayer() {
    // A block missing from the render-layer map yields null and fails.
    class_7923.field_41175.values().forEach(block -> assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block)));
  }
}
