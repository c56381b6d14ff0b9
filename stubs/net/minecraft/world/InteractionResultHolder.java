// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final String result;

    private InteractionResultHolder(String result) { this.result = result; }
    /**
     * Drops the stack; Minecraft keeps it for getObject.
     */
    public static <T> InteractionResultHolder<T> pass(T stack) { return new InteractionResultHolder<>("PASS"); }
    public static <T> InteractionResultHolder<T> consume(T stack) { return new InteractionResultHolder<>("CONSUME"); }
    public String getResult() { return result; }
}
