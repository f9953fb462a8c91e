/*
 * A GenericBlock named "prismarinebricks" with second argument 0 that needs a level-1 pickaxe.
 */
package solrabex.blocks;

public class PrismarineBricks extends GenericBlock{

    public PrismarineBricks(){
        super("prismarinebricks",0);
        func_149711_c(0.6f);
        func_149752_b(6);
        setHarvestLevel("pickaxe", 1);
    }

}
