/*
 * A GenericBlock named "polishedandesite" with second argument 2.0F that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class PolishedAndesite extends GenericBlock {
    public PolishedAndesite(){
        super("polishedandesite", 2.0F);
        func_149711_c(0.6f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);
    }
}
