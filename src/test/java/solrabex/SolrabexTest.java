/*
 * Checks the result of loading the mod against the stub registry: which blocks are registered and
 * in what order, their tab, names, lang entries and texture files, and the properties particular
 * blocks set. Both tests read the static GameRegistry.blocks, filled once before them, so they
 * share the same block instances.
 */
package solrabex;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class SolrabexTest {

    @BeforeClass
    public static void loadMod(){
        new Solrabex().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void loadingRegistersEveryBlockInTheTabWithTextureAndDisplayName() throws Exception {
        List<String> names = Arrays.asList("andesite", "badstone", "brownieblock", "canyonrock", "cavemarble",
                "chocolateblock", "chocolatebricks", "darkprismarine", "diorite", "enderdirt", "fueltoniumblock",
                "granite", "netherdirt", "netherizedobsidian", "polishedandesite", "polishedcrystal",
                "polisheddiorite", "polishedgranite", "prismarine", "prismarinebricks", "redobsidian",
                "redrockbricks", "redrockcobble", "spcblock", "sealamp", "crystalbricks", "shinestonecrystal",
                "zincblock", "zollerniumblock");
        // The comparison is in order, because the stub registry is a LinkedHashMap, so this also
        // pins the order of the registerBlock calls.
        assertEquals(names, new ArrayList<String>(GameRegistry.blocks.keySet()));
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/solrabex/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (String name : names) {
            Block block = GameRegistry.blocks.get(name);
            assertSame(name, CreativeTabs.field_78030_b, block.tab);
            assertEquals("solrabex_" + name, block.unlocalizedName);
            // The lang file holds entries as tile.<unlocalized name>.name, for example
            // tile.solrabex_granite.name.
            assertNotNull(name, lang.getProperty("tile.solrabex_" + name + ".name"));
            // Maps the texture name onto its classpath location, so "solrabex:granite" becomes
            // /assets/solrabex/textures/blocks/granite.png.
            String texture = block.textureName.replace("solrabex:", "/assets/solrabex/textures/blocks/") + ".png";
            assertNotNull(texture, getClass().getResource(texture));
        }
    }

    @Test
    public void blocksKeepTheRulesTheirConstructorsSet(){
        assertEquals(2.0f, GameRegistry.blocks.get("netherizedobsidian").hardness, 0);
        Block andesite = GameRegistry.blocks.get("andesite");
        assertEquals(0.5f, andesite.hardness, 0);
        assertSame(Material.field_151576_e, andesite.func_149688_o());
        // The material is read through func_149688_o because the stub Block keeps its constructor
        // material, while a GenericBlock reports the one given to setMaterial.
        assertSame(Material.field_151580_n, GameRegistry.blocks.get("brownieblock").func_149688_o());
        // A texture name may differ from the registry name: redrockbricks uses "redrockbrick".
        assertEquals("solrabex:redrockbrick", GameRegistry.blocks.get("redrockbricks").textureName);
        Block netherDirt = GameRegistry.blocks.get("netherdirt");
        assertEquals("shovel", netherDirt.harvestTool);
        // The stub's default harvest level is -1, so a value of 1 shows that setHarvestLevel was
        // called.
        assertEquals(1, netherDirt.harvestLevel);
        Block seaLamp = GameRegistry.blocks.get("sealamp");
        // The stub stores (int)(15 × level), so a light level of 1.0 gives 15.
        assertEquals(15, seaLamp.lightValue);
        assertEquals(0, seaLamp.lightOpacity);
    }
}
