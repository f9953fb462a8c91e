/*
 * A GenericBlock named "redobsidian" with second argument 10 that needs a pickaxe of level 3.
 */
package solrabex.blocks;

public class RedObsidian extends GenericBlock{

    public RedObsidian(){
        super("redobsidian",10);
        func_149711_c(2.5f);
        setHarvestLevel("pickaxe", 3);
       func_149715_a(1);
    }

}
