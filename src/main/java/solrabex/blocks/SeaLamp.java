/*
 * A Block on Material.field_151592_s that gets its tab from MainHelper. It calls func_149663_c
 * with "solrabex_sealamp" before MainHelper receives "sealamp", then applies four numeric settings
 * and field_149778_k, and needs a level-1 pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class SeaLamp extends Block{

    public SeaLamp(){
        super(Material.field_151592_s);
        MainHelper.setTab(this);
        this.func_149663_c("solrabex_sealamp");
        MainHelper.setNameAndTexture(this,"sealamp");
        this.func_149711_c(0.5f);
        this.func_149752_b(0.5F);
        this.func_149713_g(0);
        this.func_149715_a(1.0f);
        this.func_149672_a(field_149778_k);
        setHarvestLevel("pickaxe", 1);
    }
}
