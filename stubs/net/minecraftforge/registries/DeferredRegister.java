package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: builds its entries on its registry's event. */
public class DeferredRegister<T> {
    private final ResourceLocation registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceLocation registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public ResourceLocation key(String name) {
        return new ResourceLocation(modid, name);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(key(name), supplier);
        entries.add(object);
        return object;
    }

    /**
     * Returns the live list, where Forge returns a read-only view.
     */
    public List<RegistryObject<T>> getEntries() {
        return entries;
    }

    /**
     * A second call adds another listener; Forge's DeferredRegister throws instead.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry().equals(registry)) {
                entries.forEach(object -> event.entries().put(object.getId(), object.value = object.supplier.get()));
            }
        });
    }
}
