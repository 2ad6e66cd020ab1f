package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: a mod's entries of one registry, built on its RegisterEvent. */
public class DeferredRegister<T> {
    private final ResourceLocation registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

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
        RegistryObject<T> object = new RegistryObject<>(key(name));
        entries.put(object, supplier);
        return object;
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry().equals(registry)) {
                entries.forEach((object, supplier) -> {
                    object.value = supplier.get();
                    event.entries().put(object.getId(), object.value);
                });
            }
        });
    }
}
