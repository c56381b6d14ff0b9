// Stand-in for Minecraft's GuiGraphics: records draw calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();

    /**
     * Only records the position and size as text; Minecraft draws the quad.
     */
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        calls.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void fill(int x1, int y1, int x2, int y2, int colour) {
        calls.add(Integer.toHexString(colour) + " from " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }
}
