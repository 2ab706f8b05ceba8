// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Does nothing, unlike Forge's sync, which syncs fields with the config file.
 */
public class ConfigManager { public static void sync(String modid, Config.Type type) { } }
