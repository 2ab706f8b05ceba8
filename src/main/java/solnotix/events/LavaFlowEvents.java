/*
 * Keeps a static block-ID list; updateConfig swaps in the given array by reference, without
 * copying.
 */
package solnotix.events;

public class LavaFlowEvents {

    public static final String[] DEFAULT_BLOCK_CONFIG = {"minecraft:cobblestone"};

    static String[] blocks;

    public static void updateConfig(final String[] blocks) {
        LavaFlowEvents.blocks = blocks;
    }
}
