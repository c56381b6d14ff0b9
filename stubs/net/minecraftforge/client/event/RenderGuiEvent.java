// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
    public static class Pre extends RenderGuiEvent {
        private final GuiGraphics guiGraphics;

        /**
         * Takes only the graphics; Forge also carries the window and tick timing.
         */
        public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
        public GuiGraphics getGuiGraphics() { return guiGraphics; }
    }
}
