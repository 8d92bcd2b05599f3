/*
 * Mod entry point: logs a start message, then registers the creative tab, blocks and items; blocks
 * must come before items, which wrap the registered block fields.
 */
package evvalor;

import evvalor.init.JdkCoreModBlocks;
import evvalor.init.JdkCoreModItems;
import evvalor.init.JdkCoreModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JdkCoreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "evvalor";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JdkCoreMod");

		JdkCoreModTabs.load();
		JdkCoreModBlocks.load();
		JdkCoreModItems.load();
	}
}
