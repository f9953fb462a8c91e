/*
 * A GenericBlock named "polishedcrystal" that also calls func_149715_a with 1.0f and needs a
 * level-1 pickaxe.
 */
package solrabex.blocks;

public class PolishedCrystal extends GenericBlock{

    public PolishedCrystal(){
        super("polishedcrystal", 0.2f);
        func_149715_a(1.0f);
        this.func_149711_c(1.2f);
        this.func_149752_b(2.4F);
        setHarvestLevel("pickaxe", 1);
    }

}
