package net.mcreator.mitchellsmobs;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModBlockEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModBlocks;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModSounds;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every registry of the init classes to the mod bus, so that
 * their entries exist once registration has run.
 */
@Mod("mitchells_mobs")
public class MitchellsMobsMod {
	public MitchellsMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MitchellsMobsModSounds.REGISTRY.register(bus);
		MitchellsMobsModBlocks.REGISTRY.register(bus);
		MitchellsMobsModBlockEntities.REGISTRY.register(bus);
		MitchellsMobsModItems.REGISTRY.register(bus);
		MitchellsMobsModEntities.REGISTRY.register(bus);
		MitchellsMobsModTabs.REGISTRY.register(bus);
	}
}
