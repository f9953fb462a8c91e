/*
 * A GenericBlock named "brownieblock" that hands Material.field_151580_n to setMaterial, applies
 * field_149775_l and two numeric settings, and needs a level-1 pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.material.Material;

public class BrownieBlock extends GenericBlock{

    public BrownieBlock() {
        super("brownieblock", 0.4F);
        setMaterial(Material.field_151580_n);
        this.func_149672_a(field_149775_l);
        this.func_149711_c(0.4f);
        this.func_149752_b(2);
        setHarvestLevel("pickaxe", 1);
    }


}
