/*
 * A Block on Material.field_151576_e that MainHelper names and textures as "fueltoniumblock" and
 * gives a tab; harvesting needs a pickaxe of level 2 or higher.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class FueltoniumBlock extends Block{

    public FueltoniumBlock(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        MainHelper.setNameAndTexture(this,"fueltoniumblock");
        this.func_149711_c(1.8f);
        this.func_149752_b(8);
        setHarvestLevel("pickaxe", 2);
    }


}
