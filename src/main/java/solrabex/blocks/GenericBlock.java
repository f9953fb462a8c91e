package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class GenericBlock extends Block{

    // the game's own material field is final, so the block keeps the one it reads
    private Material material = Material.field_151576_e;

    public GenericBlock(String name, float hardness){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        MainHelper.setNameAndTexture(this, name);
        this.func_149711_c(hardness);
    }

    /**
     * This changes only what func_149688_o reports. The superclass keeps the rock material it was
     * built with.
     */
    public void setMaterial(Material material){
        this.material = material;
    }

    @Override
    public Material func_149688_o(){
        return material;
    }
}
