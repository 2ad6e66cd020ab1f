package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's IEventBus: the mod event bus, here only for RegisterEvent. */
public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);
}
