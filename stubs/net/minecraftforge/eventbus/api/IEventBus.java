package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's IEventBus, for RegisterEvent only. */
public class IEventBus {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    /**
     * Takes only RegisterEvent listeners, where Forge's bus accepts any event type.
     */
    public void addListener(Consumer<RegisterEvent> listener) {
        listeners.add(listener);
    }

    public void post(RegisterEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
