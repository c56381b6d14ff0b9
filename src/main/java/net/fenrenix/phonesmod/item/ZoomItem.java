/*
 * Phone item that puts the player into a long-lasting using state when used, which makes the
 * camera overlay appear. Its static handler repeats the overlay logic. It checks that the held
 * main-hand item is a ZoomItem in use, picks a texture by identity, logs the result, then draws
 * the centred square with black margins and cancels the event.
 */
package net.fenrenix.phonesmod.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.fenrenix.phonesmod.PhonesMod;

public class ZoomItem extends Item { public ZoomItem(Properties properties) {
    super(properties);
}

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // On the server, use returns pass without starting use. Only the client marks the item as
        // in use, and that client-side state is what the overlay checks.
        if (!level.isClientSide) {
            return InteractionResultHolder.pass(itemStack);
        }
        // startUsingItem keeps isUsingItem true until the button is released or the duration runs
        // out.
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(itemStack);
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // At 20 ticks per second, 72000 ticks is one hour, so in practice using ends only when the
        // player releases the button.
        return 72000;
    }

    @SubscribeEvent
    public static void onRenderScreen(RenderGuiEvent.Pre event) {
        Minecraft minecraft = Minecraft.getInstance();
        LocalPlayer player = minecraft.player;
        if (player == null) return;

        ItemStack heldItem = player.getMainHandItem();
        ResourceLocation cameraView = null;

        // Prikaz odgovarajuće teksture na osnovu tipa ZoomItem-a
        if (heldItem.getItem() instanceof ZoomItem && player.isUsingItem()) {
            if (heldItem.getItem() == ModItems.SAMSUNG_S24.get()) {
                // These locations are parsed again on every call, unlike the cached fields in
                // CameraOverlay.
                cameraView = ResourceLocation.tryParse("phonesmod:textures/misc/samsung_camera.png");
            } else if (heldItem.getItem() == ModItems.IPHONE_15.get()) {
                cameraView = ResourceLocation.tryParse("phonesmod:textures/misc/iphone_camera.png");
            } else if (heldItem.getItem() == ModItems.XIAOMI_14.get()) {
                cameraView = ResourceLocation.tryParse("phonesmod:textures/misc/xiaomi_camera.png");
            }
        }
        if (cameraView != null) {
            // Both branches log at info level on every call, so one line is written per rendered
            // frame.
            PhonesMod.LOGGER.info("Renderujem teksturu: {}", cameraView);
        } else {
            PhonesMod.LOGGER.info("Nema teksture za renderovanje");
        }

        if (cameraView != null) {
            int screenWidth = minecraft.getWindow().getGuiScaledWidth();
            int screenHeight = minecraft.getWindow().getGuiScaledHeight();

            int textureWidth = 420;
            int textureHeight = 420;

            // With a scaled width of 854, x = (854 - 420) / 2 = 217, which leaves equal black
            // bands of 217 on the left and right.
            int x = (screenWidth - textureWidth) / 2;
            int y = (screenHeight - textureHeight) / 2;

            event.getGuiGraphics().blit(cameraView, x, y, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight);

            // Iscrtavanje crnih okvira za ivice teksture (iznad, ispod, levo, desno)
            event.getGuiGraphics().fill(0, 0, screenWidth, y, 0xFF000000); // Gornji okvir
            event.getGuiGraphics().fill(0, 0, x, screenHeight, 0xFF000000); // Levi okvir
            event.getGuiGraphics().fill(x + textureWidth, 0, screenWidth, screenHeight, 0xFF000000); // Desni okvir
            event.getGuiGraphics().fill(0, y + textureHeight, screenWidth, screenHeight, 0xFF000000); // Donji okvir

            // Cancelling here stops the default GUI from being drawn after the camera frame.
            event.setCanceled(true);
        }
    }

}
