// Stand-in for Minecraft 1.7.10's CreativeTabs: not the game, only the building-blocks tab.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    private final String label;

    /**
     * The game's tabs also take an index and supply an icon item.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
