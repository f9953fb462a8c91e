/*
 * Puts a block in the building-blocks creative tab and names both the block and its texture within
 * the mod's namespace.
 */
package solrabex.lib;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class MainHelper {

    public static void setTab(Block block){
        block.func_149647_a(CreativeTabs.field_78030_b);
    }

    public static void setNameAndTexture(Block block, String name){
        setNameAndTexture(block, name, name);
    }

    public static void setNameAndTexture(Block block, String name, String texture){
        // For "granite" this gives the unlocalized name "solrabex_granite" and the texture
        // "solrabex:granite".
        block.func_149663_c("solrabex_" + name);
        block.func_149658_d("solrabex:" + texture);
    }
}
