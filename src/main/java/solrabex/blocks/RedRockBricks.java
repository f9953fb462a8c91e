/*
 * A Block on Material.field_151576_e that MainHelper gives a tab. Its name-and-texture call takes
 * two separate strings, "redrockbricks" and "redrockbrick", and harvesting needs a level-1
 * pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class RedRockBricks extends Block{
    public RedRockBricks(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        func_149711_c(0.5f);
        func_149752_b(10);
        MainHelper.setNameAndTexture(this, "redrockbricks", "redrockbrick");
        setHarvestLevel("pickaxe", 1);
    }
}
