/*
 * A Block on Material.field_151576_e that MainHelper names and textures as "canyonrock" and gives
 * a tab; it also applies field_149769_e and needs a pickaxe of level 1 or higher.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class CanyonRock extends Block{


    public CanyonRock(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        this.func_149711_c(1.1f);
        this.func_149752_b(9.9F);
        MainHelper.setNameAndTexture(this,"canyonrock");
        this.func_149672_a(field_149769_e);
        setHarvestLevel("pickaxe", 1);
    }
}
