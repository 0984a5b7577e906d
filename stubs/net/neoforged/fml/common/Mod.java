// Stand-in for NeoForge's mod start annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's, so reflection never sees it.
 */
public @interface Mod {
    String value();
}
