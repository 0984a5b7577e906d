// Stand-in for NeoForge's listener annotation.
package net.neoforged.bus.api;

/**
 * No runtime retention here, unlike NeoForge's, so reflection never sees it.
 */
public @interface SubscribeEvent {
}
