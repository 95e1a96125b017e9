/*
 * Registers one sound event, blowdart_sfx, in the mitchells_mobs namespace.
 */
package net.mcreator.mitchellsmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitchellsMobsModSounds {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus, and BLOWDART_SFX
	 * holds no value until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mitchells_mobs");
	public static final RegistryObject<SoundEvent> BLOWDART_SFX = REGISTRY.register("blowdart_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("mitchells_mobs", "blowdart_sfx")));
}
