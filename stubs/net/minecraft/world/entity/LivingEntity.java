// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    private int useItemRemaining;

    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
    /**
     * Derived from the remaining ticks; Minecraft reads a synced entity flag.
     */
    public boolean isUsingItem() { return useItemRemaining > 0; }
    public int getUseItemRemainingTicks() { return useItemRemaining; }

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        useItemRemaining = stack.isEmpty() ? 0 : stack.getItem().getUseDuration(stack, this);
    }
}
