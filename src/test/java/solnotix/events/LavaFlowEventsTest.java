/*
 * Checks, by reference equality, that a config-change event copies the edited blocks into
 * LavaFlowEvents only for mod ID solnotix.
 */
package solnotix.events;

import solnotix.Configuration;

import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

public class LavaFlowEventsTest {

    public static void main(final String[] args) {
        new Configuration().init(null);
        assert LavaFlowEvents.blocks == LavaFlowEvents.DEFAULT_BLOCK_CONFIG;
        final String[] edited = {"minecraft:stone"};
        // Edits the setting directly; the event with ID other must leave blocks at the default
        // until the matching event arrives.
        Configuration.CLGConfiguration.blocks = edited;
        Configuration.onConfigChanged(new OnConfigChangedEvent("other"));
        assert LavaFlowEvents.blocks == LavaFlowEvents.DEFAULT_BLOCK_CONFIG;
        Configuration.onConfigChanged(new OnConfigChangedEvent("solnotix"));
        assert LavaFlowEvents.blocks == edited;
        System.out.println("1 passed, 0 failed");
    }
}
