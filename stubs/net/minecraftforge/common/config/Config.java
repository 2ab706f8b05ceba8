// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * No Retention here, so reflection can't see it, unlike Forge's runtime-retained Config.
 */
public @interface Config { String modid(); @interface Comment { String value(); } enum Type { INSTANCE } }
