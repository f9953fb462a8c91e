// Stand-in for Forge Mod Loader's GameRegistry: not the game; it keeps each registered block under its name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static Block registerBlock(Block block, String name) {
        // A repeated name silently replaces the block here, while FML throws instead.
        blocks.put(name, block);
        return block;
    }
}
