/*
 * A Block on Material.field_151592_s that gets its tab from MainHelper. MainHelper receives
 * "crystalbricks" as the name, not a string matching the class name; the block also applies
 * field_149778_k and needs a level-1 pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class ShinestoneBricks extends Block{

    public ShinestoneBricks(){
        super(Material.field_151592_s);
        MainHelper.setTab(this);
        MainHelper.setNameAndTexture(this,"crystalbricks");
        this.func_149711_c(1.2f);
        this.func_149752_b(6);
        this.func_149715_a(1.0f);
        this.func_149672_a(field_149778_k);
        setHarvestLevel("pickaxe", 1);
    }

}
