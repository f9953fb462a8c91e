/*
 * A GenericBlock named "chocolateblock" (second argument 0.4f) that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class ChocolateBlock extends GenericBlock{

    public ChocolateBlock(){
        super("chocolateblock",0.4f);

        this.func_149711_c(1.2f);
        this.func_149752_b(2);
        setHarvestLevel("pickaxe", 1);

    }

}
