/*
 * Registers three phone items under the mod namespace, all of them plain ZoomItem instances with
 * default properties. The handles resolve only after register has been called with the mod event
 * bus.
 */
package net.fenrenix.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "phonesmod");

    /**
     * The render handlers find a phone by comparing the held item against these get() values by
     * identity.
     */
    public static final RegistryObject<Item> SAMSUNG_S24 = ITEMS.register("samsungs24",
            () -> new ZoomItem(new Item.Properties()));

    public static final RegistryObject<Item> IPHONE_15 = ITEMS.register("iphone15",
            () -> new ZoomItem(new Item.Properties()));

    public static final RegistryObject<Item> XIAOMI_14 = ITEMS.register("xiaomi14",
            () -> new ZoomItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
