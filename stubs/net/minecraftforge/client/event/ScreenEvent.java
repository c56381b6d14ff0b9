// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
    public static class Render extends ScreenEvent {
        public static class Post extends Render {
            private final GuiGraphics guiGraphics;

            public Post(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
            public GuiGraphics getGuiGraphics() { return guiGraphics; }
        }
    }
}
