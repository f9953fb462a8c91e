/*
 * Registers the mod's blocks with the game. The loader creates this @Mod class and calls preInit,
 * marked @Mod.EventHandler, during pre-initialization. preInit builds one instance of each block
 * class and hands it to GameRegistry under a lowercase registry name, reading nothing from the
 * event.
 */
package solrabex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import solrabex.blocks.*;

/**
 * The modid is also the asset folder and texture prefix: lang entries are read from
 * assets/solrabex/lang, and MainHelper names textures "solrabex:…".
 */
@Mod(modid = "solrabex", name = "Solrabex", version = "1.0")
public class Solrabex {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // The registry keeps registration order and the test checks it, so a new block must go
        // into the test's name list at the same position.
        GameRegistry.registerBlock(new Andesite(), "andesite");
        GameRegistry.registerBlock(new BadStone(), "badstone");
        GameRegistry.registerBlock(new BrownieBlock(), "brownieblock");
        GameRegistry.registerBlock(new CanyonRock(), "canyonrock");
        // CaveMarble is the only block here that takes its name as an argument. That name must
        // match the registry name, because the test expects the unlocalized name
        // "solrabex_cavemarble".
        GameRegistry.registerBlock(new CaveMarble("cavemarble"), "cavemarble");
        GameRegistry.registerBlock(new ChocolateBlock(), "chocolateblock");
        GameRegistry.registerBlock(new ChocolateBricks(), "chocolatebricks");
        GameRegistry.registerBlock(new DarkPrismarine(), "darkprismarine");
        GameRegistry.registerBlock(new Diorite(), "diorite");
        GameRegistry.registerBlock(new EnderDirt(), "enderdirt");
        GameRegistry.registerBlock(new FueltoniumBlock(), "fueltoniumblock");
        GameRegistry.registerBlock(new Granite(), "granite");
        GameRegistry.registerBlock(new NetherDirt(), "netherdirt");
        GameRegistry.registerBlock(new NetherizedObsidian(), "netherizedobsidian");
        GameRegistry.registerBlock(new PolishedAndesite(), "polishedandesite");
        GameRegistry.registerBlock(new PolishedCrystal(), "polishedcrystal");
        GameRegistry.registerBlock(new PolishedDiorite(), "polisheddiorite");
        GameRegistry.registerBlock(new PolishedGranite(), "polishedgranite");
        GameRegistry.registerBlock(new Prismarine(), "prismarine");
        GameRegistry.registerBlock(new PrismarineBricks(), "prismarinebricks");
        GameRegistry.registerBlock(new RedObsidian(), "redobsidian");
        GameRegistry.registerBlock(new RedRockBricks(), "redrockbricks");
        GameRegistry.registerBlock(new RedRockCobble(), "redrockcobble");
        GameRegistry.registerBlock(new SPCBlock(), "spcblock");
        GameRegistry.registerBlock(new SeaLamp(), "sealamp");
        // The registry name "crystalbricks" differs from the class name, yet the test still
        // requires the unlocalized name "solrabex_crystalbricks" and a lang entry for it.
        GameRegistry.registerBlock(new ShinestoneBricks(), "crystalbricks");
        GameRegistry.registerBlock(new ShinestoneCrystal(), "shinestonecrystal");
        GameRegistry.registerBlock(new ZincBlock(), "zincblock");
        GameRegistry.registerBlock(new ZollerniumBlock(), "zollerniumblock");
    }
}
