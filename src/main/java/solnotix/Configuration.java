/*
 * Loads the mod's block-list config and hands it to LavaFlowEvents, once at initialization and
 * again after each in-game config edit for this mod.
 */
package solnotix;

import solnotix.events.LavaFlowEvents;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "solnotix")
@Mod.EventBusSubscriber
public class Configuration {

    @Mod.EventHandler
    public void init(final FMLInitializationEvent event) {
        // Pushes the loaded values at startup, since no change event fires then.
        updateConfig();
    }

    @SubscribeEvent
    public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
        if ("solnotix".equals(event.getModID())) {
            // Syncing before updateConfig copies the edited values into the static blocks field,
            // so LavaFlowEvents receives the new list rather than the old one.
            ConfigManager.sync("solnotix", Config.Type.INSTANCE);
            updateConfig();
        }
    }

    public static void updateConfig() {
        LavaFlowEvents.updateConfig(CLGConfiguration.blocks);
    }

    @Config(modid = "solnotix")
    public static class CLGConfiguration {
        @Config.Comment("List of blocks to create when water and lava meet. First block happens at water level 0, next at level 1 etc.")
        public static String[] blocks = LavaFlowEvents.DEFAULT_BLOCK_CONFIG;
    }
}
