/*
 * A Block on Material.field_151573_f that MainHelper names and textures as "zollerniumblock"; it
 * applies field_149777_j, and only pickaxes of harvest level 4 or above can harvest it.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class ZollerniumBlock extends Block{

    public ZollerniumBlock(){
        super(Material.field_151573_f);
        MainHelper.setTab(this);
        this.func_149711_c(1.3f);
        this.func_149752_b(10);
        MainHelper.setNameAndTexture(this,"zollerniumblock");
        setHarvestLevel("pickaxe", 4);
        this.func_149672_a(field_149777_j);
    }

}
