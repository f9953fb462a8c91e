/*
 * A Block on Material.field_151573_f whose name and texture come from the caller's strName, so
 * each instance can carry a different name. Harvesting needs a pickaxe of level 2 or higher.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class CaveMarble extends Block {

    public CaveMarble(String strName) {
        super(Material.field_151573_f);
        MainHelper.setTab(this);
        MainHelper.setNameAndTexture(this, strName);
        this.func_149711_c(1.0f);
        this.func_149752_b(4.9F);
        this.func_149672_a(Block.field_149777_j);
        setHarvestLevel("pickaxe", 2);

    }

}
