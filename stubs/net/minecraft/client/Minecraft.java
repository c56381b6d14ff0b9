// Stand-in for the Minecraft client, with a 640x480 window.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return new Window(); }

    public static class Window {
        /**
         * Fixed at 640x480 here; Minecraft returns the live scaled size.
         */
        public int getGuiScaledWidth() { return 640; }
        public int getGuiScaledHeight() { return 480; }
    }
}
