/*
 * A Block built directly on Material.field_151576_e, where MainHelper sets its tab and the name
 * and texture "badstone"; harvesting needs a pickaxe of level 1 or higher.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class BadStone extends Block{

    public BadStone(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        this.func_149711_c(1.4f);
        this.func_149752_b(5);
        MainHelper.setNameAndTexture(this,"badstone");
        setHarvestLevel("pickaxe", 1);
    }


}
