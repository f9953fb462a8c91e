/*
 * A Block on Material.field_151576_e that MainHelper names and textures as "netherdirt". It
 * applies field_149767_g and, unlike the pickaxe blocks here, is harvested with a shovel of level
 * 1 or higher.
 */
package solrabex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import solrabex.lib.MainHelper;

public class NetherDirt extends Block{

    public NetherDirt(){
        super(Material.field_151576_e);
        MainHelper.setTab(this);
        this.func_149711_c(0.2f);
        this.func_149752_b(0.1F);
        MainHelper.setNameAndTexture(this,"netherdirt");

        this.func_149672_a(field_149767_g);
        setHarvestLevel("shovel", 1);
    }
}
