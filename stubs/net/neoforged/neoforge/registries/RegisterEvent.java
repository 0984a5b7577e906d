// Stand-in for NeoForge's registry event.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
