// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) { this.key = key; }
    public static Component translatable(String key) { return new Component(key); }
    /**
     * Returns the raw key; Minecraft returns the translated text.
     */
    public String getString() { return key; }
}
