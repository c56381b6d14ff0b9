/*
 * Loads the mod through Main's harness and checks two things: the three phones register in a fixed
 * order into one tab, and using each phone shows its camera overlay only on the client.
 */
package net.fenrenix.phonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.fenrenix.phonesmod.item.ModCreativeModTabs;
import net.fenrenix.phonesmod.item.ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PhonesModTest {
    @Test
    void loadingRegistersThePhonesInTheirTab() {
        // Registered values are null until loadMod posts the RegisterEvent, so each test calls it
        // first.
        Main.loadMod();
        assertEquals(List.of("phonesmod:samsungs24", "phonesmod:iphone15", "phonesmod:xiaomi14"),
                ModItems.ITEMS.getEntries().stream().map(phone -> phone.getId().toString()).toList());
        assertEquals("Phones", ModCreativeModTabs.PHONES_TAB.get().getDisplayName().getString());
        assertEquals(ModItems.SAMSUNG_S24.get(), ModCreativeModTabs.PHONES_TAB.get().getIconItem().getItem());
        assertEquals(List.of(ModItems.SAMSUNG_S24.get(), ModItems.IPHONE_15.get(), ModItems.XIAOMI_14.get()),
                ModCreativeModTabs.PHONES_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void usingAPhoneRaisesItOnTheClientUnderItsOwnCamera() {
        Main.loadMod();
        // With a 640x480 window and a 420x420 texture, the texture sits at ((640-420)/2,
        // (480-420)/2) = 110,30. The black bars cover the rest: the top bar ends at y 30, the left
        // bar at x 110, the right bar starts at 110+420 = 530 and the bottom bar at 30+420 = 450.
        // No draw lines follow the server line, because there the player is not using the phone.
        Map.of(ModItems.SAMSUNG_S24, "samsung", ModItems.IPHONE_15, "iphone", ModItems.XIAOMI_14, "xiaomi").forEach((phone, camera) ->
                assertEquals(List.of("Server: PASS, in use: false, ticks left: 0", "Client: CONSUME, in use: true, ticks left: 72000",
                        "phonesmod:textures/misc/" + camera + "_camera.png at 110,30 size 420x420",
                        "ff000000 from 0,0 to 640,30", "ff000000 from 0,0 to 110,480",
                        "ff000000 from 530,0 to 640,480", "ff000000 from 0,450 to 640,480", "HUD canceled"),
                        Main.play(phone.get())));
    }
}
