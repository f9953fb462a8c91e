/*
 * A Block on Material.field_151576_e that MainHelper gives a tab. Its name-and-texture call takes
 * two separate strings, "redrockcobble" and "redcobble", and harvesting needs a level-1 pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class RedRockCobble extends Block{

    public RedRockCobble(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        this.func_149711_c(1.2f);
        this.func_149752_b(10);
        MainHelper.setNameAndTexture(this,"redrockcobble","redcobble");
        setHarvestLevel("pickaxe", 1);

    }
}
