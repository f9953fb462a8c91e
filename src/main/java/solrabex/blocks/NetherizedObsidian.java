/*
 * A GenericBlock named "netherizedobsidian" that needs a pickaxe of level 3 or above.
 */
package solrabex.blocks;

public class NetherizedObsidian extends GenericBlock {

    public NetherizedObsidian() {
        super("netherizedobsidian", 2.0F);
        setHarvestLevel("pickaxe", 3);
    }

}
