/*
 * A GenericBlock named "diorite" that needs a pickaxe of at least level 1.
 */
package solrabex.blocks;

public class Diorite extends GenericBlock {
    public Diorite() {
        super("diorite", 0.0F);
        func_149711_c(1.0f);
        func_149752_b(10);
        setHarvestLevel("pickaxe", 1);
    }
}
