/*
 * Declares one creative tab that lists the three phone items. The tab only exists once register
 * has been called with the mod event bus, because the deferred register creates it when registry
 * events fire.
 */
package net.fenrenix.phonesmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phonesmod");

    /**
     * The builder lambda runs only during registration, and the icon supplier is read later, so
     * ModItems entries are already resolved when get() is called.
     */
    public static final RegistryObject<CreativeModeTab> PHONES_TAB = CREATIVE_MODE_TABS.register("phones_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.SAMSUNG_S24.get())) // Ikona za tab
                    .title(Component.translatable("Phones")) // Naslov taba
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(ModItems.SAMSUNG_S24.get());
                        output.accept(ModItems.IPHONE_15.get());
                        output.accept(ModItems.XIAOMI_14.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
