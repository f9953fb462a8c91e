/*
 * A GenericBlock named "chocolatebricks" (second argument 1.2f) that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class ChocolateBricks extends GenericBlock {

    public ChocolateBricks(){
        super("chocolatebricks",1.2f);

        this.func_149711_c(1.2f);
        this.func_149752_b(2);
        setHarvestLevel("pickaxe", 1);
    }
}
