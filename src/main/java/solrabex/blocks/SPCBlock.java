/*
 * A Block on Material.field_151576_e that MainHelper names and textures as "spcblock"; it sets
 * func_149711_c to 8.0f and needs a pickaxe of level 2.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class SPCBlock extends Block{

    public SPCBlock(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        MainHelper.setNameAndTexture(this,"spcblock");
        this.func_149711_c(8.0f);
        this.func_149752_b(7);
        setHarvestLevel("pickaxe", 2);
    }

}
