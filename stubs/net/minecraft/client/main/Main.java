// Stand-in for the game client: loads the mod and plays a phone.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.fenrenix.phonesmod.PhonesMod;
import net.fenrenix.phonesmod.event.CameraOverlay;
import net.fenrenix.phonesmod.item.ModCreativeModTabs;
import net.fenrenix.phonesmod.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void loadMod() {
        IEventBus modEventBus = new IEventBus();
        new PhonesMod(new FMLJavaModLoadingContext(modEventBus));
        // One RegisterEvent fills every deferred entry at once; Forge posts one RegisterEvent for
        // each registry.
        modEventBus.post(new RegisterEvent());
    }

    public static List<String> play(Item phone) {
        LocalPlayer player = new LocalPlayer();
        Minecraft.getInstance().player = player;
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(phone));
        List<String> lines = new ArrayList<>();
        for (boolean clientSide : new boolean[] {false, true}) {
            lines.add((clientSide ? "Client: " : "Server: ") + phone.use(new Level(clientSide), player, InteractionHand.MAIN_HAND).getResult()
                    + ", in use: " + player.isUsingItem() + ", ticks left: " + player.getUseItemRemainingTicks());
            RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new GuiGraphics());
            CameraOverlay.onRenderScreen(event);
            lines.addAll(event.getGuiGraphics().calls);
            if (event.isCanceled()) lines.add("HUD canceled");
        }
        return lines;
    }

    /**
     * Minecraft's main launches the game; this one loads the mod, prints the tab and plays the
     * phone whose id path is the first argument.
     */
    public static void main(String[] args) {
        loadMod();
        System.out.println("Tab " + ModCreativeModTabs.PHONES_TAB.get().getDisplayName().getString() + ": "
                + ModCreativeModTabs.PHONES_TAB.get().getDisplayItems().size() + " items");
        play(ModItems.ITEMS.getEntries().stream().filter(phone -> phone.getId().toString().equals("phonesmod:" + args[0]))
                .findFirst().orElseThrow().get()).forEach(System.out::println);
    }
}
