package evvalor;

import evvalor.init.JdkCoreModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// The java class that handles client-side initialization of the Fabric mod
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  /**
   * Runs only on the client, as the annotation marks, so client-only block setup belongs here
   * rather than in JdkCoreMod.
   */
  @Override
  public void onInitializeClient() {
    // Initialize blocks for the client
    JdkCoreModBlocks.clientLoad();
  }
}
