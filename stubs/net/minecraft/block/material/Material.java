// Stand-in for Minecraft 1.7.10's Material: not the game, only the materials the mod uses.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    /**
     * The game's Material takes a MapColor, while this one takes only a name for printing.
     */
    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
