/*
 * Defines the mod's own creative tab and also places chosen mod items into three vanilla creative
 * tabs. The tab is a deferred registry entry whose contents lambda lists a long, fixed sequence of
 * the mod's items and blocks. buildTabContentsVanilla runs for each tab being built and adds
 * entries only when the tab key matches one of three vanilla keys. Both paths read from
 * MitchellsMobsModItems and MitchellsMobsModBlocks through get(), so those registries must be
 * filled before either runs.
 */
package net.mcreator.mitchellsmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is given, so this class is subscribed on the mod bus on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitchellsMobsModTabs {
	/**
	 * This register takes effect only once REGISTRY is registered on the mod event bus, and
	 * MITCHELLS_MOBS holds no tab until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mitchells_mobs");
	/**
	 * The builder gets a Component made from the key item_group.mitchells_mobs.mitchells_mobs, a
	 * supplier that creates a fresh FLUMGO_MEAT ItemStack on each call, the contents lambda and
	 * withSearchBar. m_257652_ closes the chain and yields the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> MITCHELLS_MOBS = REGISTRY.register("mitchells_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitchells_mobs.mitchells_mobs")).m_257737_(() -> new ItemStack(MitchellsMobsModItems.FLUMGO_MEAT.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its parameters argument and makes one m_246326_ call per
				// entry, so the order of the calls below fixes the order in which entries reach
				// tabData. A new item belongs at the point in this sequence where it should sit.
				tabData.m_246326_(MitchellsMobsModItems.FLUMGO_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.FLUMGO_MEAT.get());
				tabData.m_246326_(MitchellsMobsModItems.COOCKED_FLUMGO_MEAT.get());
				tabData.m_246326_(MitchellsMobsModItems.JELLYFIN_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.JELLYFIN_FIN.get());
				tabData.m_246326_(MitchellsMobsModItems.JELLYFIN_GEL.get());
				tabData.m_246326_(MitchellsMobsModItems.JELLYFIN_SOUP.get());
				tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_FISH_SPAWN_EGG.get());
				// Blocks are never passed directly. Each block is first turned into an item with
				// m_5456_, and that result goes to tabData, as on every other block line in this
				// file.
				tabData.m_246326_(MitchellsMobsModBlocks.JELLYFIN_GELPAD.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.RAW_SNOWBY_MEAT.get());
				tabData.m_246326_(MitchellsMobsModItems.COOKED_SNOWBY_MEAT.get());
				tabData.m_246326_(MitchellsMobsModItems.SPLTIFACE_SCALE.get());
				tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_FANG.get());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR.get());
				tabData.m_246326_(MitchellsMobsModItems.COCONA_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModBlocks.SNOWBY_FUR_BLOCK.get().m_5456_());
				// The four fur armour pieces, the shield, both cloud boots, the staff, the spear
				// and the scale chestplate also go to the first vanilla tab in
				// buildTabContentsVanilla. Adding or removing one of them means editing both
				// lists.
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MitchellsMobsModBlocks.COCONUT_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModItems.COCONUT.get());
				tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_SHIELD.get());
				// The fifteen colour-named fur blocks, including the one registered as MAGENTA,
				// come in the same order the third vanilla branch repeats after the plain
				// SNOWBY_FUR_BLOCK.
				tabData.m_246326_(MitchellsMobsModBlocks.LIGHT_GREY_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.GREY_SNOWBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.BLACK_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.BROWN_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.RED_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.ORANGE_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.YELLOW_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.LIME_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.GREEN_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.CYAN_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.LIGHT_BLUE_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.BLUE_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.PURPLE_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.MAGENTA.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.PINK_SNOWBY_FUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModItems.COCONUT_SLICE.get());
				tabData.m_246326_(MitchellsMobsModItems.EMPTY_COCONUT_SLICE.get());
				tabData.m_246326_(MitchellsMobsModItems.DART.get());
				tabData.m_246326_(MitchellsMobsModItems.BLOW_TUBE.get());
				tabData.m_246326_(MitchellsMobsModItems.POISON_DART.get());
				tabData.m_246326_(MitchellsMobsModItems.POISON_BLOW_TUBE.get());
				tabData.m_246326_(MitchellsMobsModItems.RED_STRING.get());
				tabData.m_246326_(MitchellsMobsModItems.SLIME_FISH_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.GUMMY_FISH.get());
				tabData.m_246326_(MitchellsMobsModItems.SOUR_SUGAR.get());
				tabData.m_246326_(MitchellsMobsModItems.SOUR_GUMMY_FISH.get());
				tabData.m_246326_(MitchellsMobsModItems.GREEN_GUMMY_FISH.get());
				tabData.m_246326_(MitchellsMobsModItems.SOUR_GREEN_GUMMY_FISH.get());
				tabData.m_246326_(MitchellsMobsModItems.BAMBOA_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.BAMBOO_LEAVES.get());
				tabData.m_246326_(MitchellsMobsModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModBlocks.RAINCLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(MitchellsMobsModItems.CLOUGA_SPAWN_EGG.get());
				tabData.m_246326_(MitchellsMobsModItems.CLOUD.get());
				tabData.m_246326_(MitchellsMobsModItems.RAINCLOUD.get());
				tabData.m_246326_(MitchellsMobsModItems.CLOUD_BOOTS_BOOTS.get());
				tabData.m_246326_(MitchellsMobsModItems.RAIN_CLOUD_BOOTS_BOOTS.get());
				tabData.m_246326_(MitchellsMobsModItems.BAMBOO_STAFF.get());
				tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_FANG_SPEAR.get());
				tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_SCALE_CHESTPLATE_CHESTPLATE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each creative tab being built. The handler compares the event's tab key by
	 * reference with three CreativeModeTabs keys and adds nothing to any other tab. The parameter
	 * named tabData is the event itself, and m_246326_ is called on it directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so a tab matches at most one of them. No item here is listed
		// in more than one branch, so each appears in at most one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_FUR_SHIELD.get());
			tabData.m_246326_(MitchellsMobsModItems.CLOUD_BOOTS_BOOTS.get());
			tabData.m_246326_(MitchellsMobsModItems.RAIN_CLOUD_BOOTS_BOOTS.get());
			tabData.m_246326_(MitchellsMobsModItems.BAMBOO_STAFF.get());
			tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_FANG_SPEAR.get());
			tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_SCALE_CHESTPLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch takes only the eight spawn eggs, the same eight spread among their mobs'
			// entries in the mod tab.
			tabData.m_246326_(MitchellsMobsModItems.FLUMGO_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.JELLYFIN_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.SPLITFACE_FISH_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.SNOWBY_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.COCONA_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.SLIME_FISH_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.BAMBOA_SPAWN_EGG.get());
			tabData.m_246326_(MitchellsMobsModItems.CLOUGA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This tab gets the plain fur block and then the fifteen colour-named variants,
			// sixteen blocks in all, each passed through m_5456_ as in the mod tab.
			tabData.m_246326_(MitchellsMobsModBlocks.SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.LIGHT_GREY_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.GREY_SNOWBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.BLACK_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.BROWN_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.RED_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.ORANGE_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.YELLOW_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.LIME_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.GREEN_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.CYAN_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.LIGHT_BLUE_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.BLUE_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.PURPLE_SNOWBY_FUR_BLOCK.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.MAGENTA.get().m_5456_());
			tabData.m_246326_(MitchellsMobsModBlocks.PINK_SNOWBY_FUR_BLOCK.get().m_5456_());
		}
	}
}
