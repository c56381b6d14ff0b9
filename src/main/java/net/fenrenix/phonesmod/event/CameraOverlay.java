/*
 * Draws a phone camera frame over the whole screen on the client while the local player holds one
 * of the three phone items in the main hand and is using it. On each pre-GUI-render event it
 * compares the held item against the registered phone items to pick a texture. It draws that
 * texture as a 420 by 420 square centred in the GUI-scaled window, paints the surrounding margins
 * solid black and cancels the event so the usual HUD is skipped.
 */
package net.fenrenix.phonesmod.event;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenrenix.phonesmod.item.ModItems;

@Mod.EventBusSubscriber(modid = "phonesmod", value = Dist.CLIENT)
public class CameraOverlay {
    /**
     * Each location is parsed once when the class loads, and the render method reuses it on every
     * frame.
     */
    private static final ResourceLocation SAMSUNG_CAMERA_VIEW =
            ResourceLocation.tryParse("phonesmod:textures/misc/samsung_camera.png");
    private static final ResourceLocation IPHONE_CAMERA_VIEW =
            ResourceLocation.tryParse("phonesmod:textures/misc/iphone_camera.png");
    private static final ResourceLocation XIAOMI_CAMERA_VIEW =
            ResourceLocation.tryParse("phonesmod:textures/misc/xiaomi_camera.png");

    @SubscribeEvent
    public static void onRenderScreen(RenderGuiEvent.Pre event) {
        Minecraft minecraft = Minecraft.getInstance();
        // There is no local player before a world is joined, so nothing is drawn then.
        if (minecraft.player == null) return;

        ItemStack heldItem = minecraft.player.getMainHandItem();

        // Dimenzije ekrana
        int screenWidth = minecraft.getWindow().getGuiScaledWidth();
        int screenHeight = minecraft.getWindow().getGuiScaledHeight();

        // Željena veličina prikaza na ekranu
        int textureWidth = 420;
        int textureHeight = 420;

        // Pozicioniraj teksturu tako da bude centrirana na ekranu
        int x = (screenWidth - textureWidth) / 2;
        // For a GUI-scaled window of 480 by 270, x = (480 - 420) / 2 = 30 and y = (270 - 420) / 2
        // = -75, so the square overflows the top and bottom and only its middle part is visible.
        int y = (screenHeight - textureHeight) / 2;
        int krajx = x + textureWidth;
        int krajy= y + textureHeight;
        ResourceLocation cameraView = null;
        // The isUsingItem check limits the overlay to the time the use button is held, which
        // starts when ZoomItem.use calls startUsingItem.
        if (heldItem.getItem() == ModItems.SAMSUNG_S24.get() && minecraft.player.isUsingItem()) {
            cameraView = SAMSUNG_CAMERA_VIEW;
        } else if (heldItem.getItem() == ModItems.IPHONE_15.get() && minecraft.player.isUsingItem()) {
            cameraView = IPHONE_CAMERA_VIEW;
        } else if (heldItem.getItem() == ModItems.XIAOMI_14.get() && minecraft.player.isUsingItem()) {
            cameraView = XIAOMI_CAMERA_VIEW;
        }

        if (cameraView != null) {
            // Blending is enabled so the alpha channel of the texture is honoured while it is
            // drawn.
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            // Renderuj teksturu koristeći blit metod
            event.getGuiGraphics().blit(cameraView, x, y, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight);
            // Iscrtavanje crnih okvira za ivice teksture (iznad, ispod, levo, desno)
            event.getGuiGraphics().fill(0, 0, screenWidth, y, 0xFF000000); // Gornji okvir
            event.getGuiGraphics().fill(0, 0, x, screenHeight, 0xFF000000); // Levi okvir
            // The four bands overlap at the corners, which is harmless because they all use the
            // same opaque black.
            event.getGuiGraphics().fill(krajx, 0, screenWidth, screenHeight, 0xFF000000); // Desni okvir
            event.getGuiGraphics().fill(0, krajy, screenWidth, screenHeight, 0xFF000000); // Donji okvir

            RenderSystem.disableBlend();
            // Cancelling the Pre event stops the normal GUI layers from drawing over the camera
            // view in this frame.
            event.setCanceled(true); // Otkaži render default teksture
        }
    }
}
