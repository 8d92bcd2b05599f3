// Stand-in for Fabric Loader: runs the entrypoints.
package net.fabricmc.loader;

import evvalor.ClientInit;
import evvalor.JdkCoreMod;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Launch {
  public static void main(String[] args) {
    new JdkCoreMod().onInitialize();
    // Runs the client entrypoint unconditionally after the main one; Fabric Loader runs client
    // entrypoints only in a client environment.
    new ClientInit().onInitializeClient();
    class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
    class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + (item instanceof class_1747 blockItem ? " places " + class_7923.field_41175.method_10221(blockItem.method_7711()) : "")));
    class_7923.field_44687.forEach((id, tab) -> {
      System.out.print("tab " + id + " " + tab.method_7737().key() + " icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + " holds");
      ItemGroupEvents.modifyEntriesEvent(new class_5321<>(id)).forEach(listener -> listener.modifyEntries(item -> System.out.print(" " + class_7923.field_41178.method_10221(item))));
      System.out.println();
    });
  }
}
