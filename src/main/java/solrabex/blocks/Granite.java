/*
 * A GenericBlock named "granite" that needs a pickaxe of at least level 1.
 */
package solrabex.blocks;

public class Granite extends GenericBlock {
    public Granite() {
        super("granite", 0.0F);
        func_149711_c(1.0f);
        func_149752_b(10);
        setHarvestLevel("pickaxe", 1);

    }
}
