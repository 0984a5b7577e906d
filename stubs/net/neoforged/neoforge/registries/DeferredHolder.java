// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    private T value;

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }

    /**
     * Each RegisterEvent makes a new value here; NeoForge binds an entry once.
     */
    void create() {
        value = factory.get();
    }
}
