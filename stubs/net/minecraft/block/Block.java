// Stand-in for Minecraft 1.7.10's Block, with Forge's setHarvestLevel: not the game, only the members
// the mod calls. Each setter keeps its value in a field that the launcher and the tests read back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149775_l = new SoundType("cloth");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    private final Material material;
    public float hardness;
    public float resistance;
    public SoundType stepSound = field_149769_e;
    public int lightValue;
    public int lightOpacity = 255;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * The game's hardness setter also raises resistance to at least five times the hardness; this
     * stub stores the hardness only.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * The game keeps three times the given resistance; this stub keeps the value unchanged.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    // the game keeps the light level (0..1) as a light value of 0..15
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.textureName = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Material func_149688_o() {
        return material;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public static class SoundType {

        private final String name;

        public SoundType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
