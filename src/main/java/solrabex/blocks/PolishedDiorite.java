/*
 * A GenericBlock named "polisheddiorite" with second argument 2.0F that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class PolishedDiorite extends GenericBlock {

    public PolishedDiorite() {
        super("polisheddiorite", 2.0F);
        func_149711_c(0.6f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);

    }
}
