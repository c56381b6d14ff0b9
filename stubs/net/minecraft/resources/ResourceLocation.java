// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    private ResourceLocation(String id) { this.id = id; }
    /**
     * Never null here, unlike Minecraft, which returns null for invalid ids.
     */
    public static ResourceLocation tryParse(String id) { return new ResourceLocation(id); }
    @Override public String toString() { return id; }
}
