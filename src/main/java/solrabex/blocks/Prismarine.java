/*
 * A GenericBlock named "prismarine" that passes Material.field_151576_e to setMaterial after the
 * superclass call, applies field_149769_e, and needs a level-1 pickaxe.
 */
package solrabex.blocks;

import net.minecraft.block.material.Material;

public class Prismarine extends GenericBlock{

    public Prismarine() {
        super("prismarine", 0.0F);
        func_149711_c(1.0f);
        func_149752_b(0.3F);
        setMaterial(Material.field_151576_e);
        this.func_149672_a(field_149769_e);
        setHarvestLevel("pickaxe", 1);
    }
}
