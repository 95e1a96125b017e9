/*
 * Registers the mod's block entity types in the mitchells_mobs namespace through a Forge
 * DeferredRegister. The entries are only created once REGISTRY has been registered on the mod
 * event bus.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.block.entity.JellyfinGelpadTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The gelpad's block entity type shares the block's registry name, mitchells_mobs:jellyfin_gelpad.
 */
public class MitchellsMobsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mitchells_mobs");
	/**
	 * The lambda runs when the registry fires, not when the class loads, so the gelpad block's
	 * RegistryObject must already resolve then; JellyfinGelpadTileEntity::new is the factory tied
	 * to that one block.
	 */
	public static final RegistryObject<BlockEntityType<JellyfinGelpadTileEntity>> JELLYFIN_GELPAD = REGISTRY.register("jellyfin_gelpad",
			() -> BlockEntityType.Builder.m_155273_(JellyfinGelpadTileEntity::new, MitchellsMobsModBlocks.JELLYFIN_GELPAD.get()).m_58966_(null));
}
