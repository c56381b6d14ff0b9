// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry argument, unlike Forge.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public List<RegistryObject<T>> getEntries() { return entries; }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.add(new RegistryObject<>(ResourceLocation.tryParse(modid + ":" + name), supplier));
        return (RegistryObject<I>) entries.get(entries.size() - 1);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Fills every entry on any RegisterEvent; Forge fills only the entries of the event's
            // registry.
            if (event instanceof RegisterEvent) entries.forEach(entry -> entry.value = entry.supplier.get());
        });
    }
}
