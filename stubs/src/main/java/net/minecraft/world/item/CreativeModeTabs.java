// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256725_ = vanilla("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	/**
	 * Tabs here get only a name, with no icon or items, unlike Minecraft's.
	 */
	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
