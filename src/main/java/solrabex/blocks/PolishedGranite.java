/*
 * A GenericBlock named "polishedgranite" with second argument 2.0F that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class PolishedGranite extends GenericBlock {

    public PolishedGranite() {
        super("polishedgranite", 2.0F);
        func_149711_c(0.6f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);

    }
}
