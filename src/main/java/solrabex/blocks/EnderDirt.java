/*
 * A GenericBlock named "enderdirt" that uses Material.field_151577_b and field_149767_g and sets
 * no harvest level.
 */
package solrabex.blocks;

import net.minecraft.block.material.Material;

public class EnderDirt extends GenericBlock{


    public EnderDirt() {
        super("enderdirt", 1.4f);
        setMaterial(Material.field_151577_b);
        this.func_149672_a(field_149767_g);


    }
}
