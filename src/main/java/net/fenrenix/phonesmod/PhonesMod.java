/*
 * Mod entry point, built with the mod loading context. It passes that context's mod event bus to
 * ModItems.register and then to ModCreativeModTabs.register, and holds a shared logger named
 * phonesmod.
 */
package net.fenrenix.phonesmod;

import net.fenrenix.phonesmod.item.ModCreativeModTabs;
import net.fenrenix.phonesmod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("phonesmod")
public class PhonesMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("phonesmod");

    public PhonesMod(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
        ModCreativeModTabs.register(context.getModEventBus());
    }
}
