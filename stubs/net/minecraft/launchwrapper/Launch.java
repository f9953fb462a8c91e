// Stand-in for the game's start: not the game. It creates the @Mod class named on its command line, calls
// its @Mod.EventHandler methods with an FMLPreInitializationEvent, and prints what the game would use of
// each registered block, its display name looked up in the mod's lang file and its texture on the classpath.
package net.minecraft.launchwrapper;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Launch {

    /**
     * Unlike launchwrapper's Launch, which starts the game through tweak classes, this takes one
     * mod class name and runs only its pre-init handlers.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        Properties lang = new Properties();
        String modid = modClass.getAnnotation(Mod.class).modid();
        lang.load(new InputStreamReader(Launch.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            String key = "tile." + block.unlocalizedName + ".name";
            String[] texture = block.textureName.split(":");
            boolean png = Launch.class.getResource("/assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png") != null;
            System.out.printf("%s: %s \"%s\", texture %s (%s), tab %s, material %s, hardness %s, resistance %s,"
                    + " tool %s %d, light %d, opacity %d, sound %s%n",
                    entry.getKey(), block.unlocalizedName, lang.getProperty(key, key), block.textureName,
                    png ? "png found" : "PNG MISSING", block.tab, block.func_149688_o(), block.hardness,
                    block.resistance, block.harvestTool, block.harvestLevel, block.lightValue, block.lightOpacity,
                    block.stepSound);
        }
    }
}
