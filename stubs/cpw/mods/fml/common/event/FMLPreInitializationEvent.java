// Stand-in for Forge Mod Loader's pre-init event: not the game; the mod reads nothing from it.
package cpw.mods.fml.common.event;

/**
 * This stub is empty, while FML's event carries the suggested config file and the mod log.
 */
public class FMLPreInitializationEvent {
}
