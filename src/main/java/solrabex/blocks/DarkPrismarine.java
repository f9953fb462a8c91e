/*
 * A GenericBlock named "darkprismarine" with second argument 0.0F that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class DarkPrismarine extends GenericBlock{

    public DarkPrismarine() {
        super("darkprismarine", 0.0F);
        func_149711_c(0.6f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);

    }
}
