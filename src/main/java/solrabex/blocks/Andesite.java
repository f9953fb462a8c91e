/*
 * A GenericBlock named "andesite" that needs a pickaxe of at least level 1.
 */
package solrabex.blocks;

public class Andesite extends GenericBlock {
    public Andesite(){
        super("andesite", 0.0f);
        func_149711_c(0.5f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);

    }
}
