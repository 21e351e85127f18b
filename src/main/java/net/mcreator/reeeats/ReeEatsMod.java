/*
 * Entry point that Forge constructs for mod id ree_eats. Its constructor makes both deferred
 * registers act on the mod event bus, blocks before items.
 */
package net.mcreator.reeeats;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ree_eats")
public class ReeEatsMod {
	/**
	 * Namespace both registers are created under.
	 */
	public static final String MODID = "ree_eats";

	public ReeEatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first, so their item forms can be made from them
		ReeEatsModBlocks.REGISTRY.register(bus);
		ReeEatsModItems.REGISTRY.register(bus);
	}
}
