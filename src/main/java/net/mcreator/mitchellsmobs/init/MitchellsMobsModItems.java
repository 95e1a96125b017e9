/*
 * Declares the mitchells_mobs items in one deferred item register and adds one client-side item
 * property. Each public field holds a RegistryObject handle. Its supplier builds the item later,
 * when the item registry event fires, so the field can be read at class load but its item only
 * after registration. Entries take three forms: spawn eggs bound to entity entries from
 * MitchellsMobsModEntities, standalone item classes built by constructor reference, and block
 * items built from MitchellsMobsModBlocks entries, mostly through the block helper. During client
 * setup, clientLoad reads the built shield item and attaches a "blocking" property to it, so it
 * relies on item registration having already finished.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.block.display.JellyfinGelpadDisplayItem;
import net.mcreator.mitchellsmobs.item.BambooLeavesItem;
import net.mcreator.mitchellsmobs.item.BambooStaffItem;
import net.mcreator.mitchellsmobs.item.BlowTubeItem;
import net.mcreator.mitchellsmobs.item.CloudBootsItem;
import net.mcreator.mitchellsmobs.item.CloudItem;
import net.mcreator.mitchellsmobs.item.CoconutItem;
import net.mcreator.mitchellsmobs.item.CoconutSliceItem;
import net.mcreator.mitchellsmobs.item.CoockedFlumgoMeatItem;
import net.mcreator.mitchellsmobs.item.CookedSnowbyMeatItem;
import net.mcreator.mitchellsmobs.item.DartItem;
import net.mcreator.mitchellsmobs.item.EmptyCoconutSliceItem;
import net.mcreator.mitchellsmobs.item.FlumgoMeatItem;
import net.mcreator.mitchellsmobs.item.GreenGummyFishItem;
import net.mcreator.mitchellsmobs.item.GummyFishItem;
import net.mcreator.mitchellsmobs.item.JellyfinFinItem;
import net.mcreator.mitchellsmobs.item.JellyfinGelItem;
import net.mcreator.mitchellsmobs.item.JellyfinSoupItem;
import net.mcreator.mitchellsmobs.item.PoisonBlowTubeItem;
import net.mcreator.mitchellsmobs.item.PoisonDartItem;
import net.mcreator.mitchellsmobs.item.RainCloudBootsItem;
import net.mcreator.mitchellsmobs.item.RaincloudItem;
import net.mcreator.mitchellsmobs.item.RawSnowbyMeatItem;
import net.mcreator.mitchellsmobs.item.RedStringItem;
import net.mcreator.mitchellsmobs.item.SnowbyFurItem;
import net.mcreator.mitchellsmobs.item.SnowbyFurShieldItem;
import net.mcreator.mitchellsmobs.item.Snowby_Blue_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Green_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Light_Blue_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Lime_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Orange_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Pink_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Purple_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Red_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_Yellow_FurArmorItem;
import net.mcreator.mitchellsmobs.item.Snowby_fur_armorArmorItem;
import net.mcreator.mitchellsmobs.item.SourGreenGummyFisgDropItem;
import net.mcreator.mitchellsmobs.item.SourGreenGummyFishItem;
import net.mcreator.mitchellsmobs.item.SourGummyFishDropItem;
import net.mcreator.mitchellsmobs.item.SourGummyFishItem;
import net.mcreator.mitchellsmobs.item.SourSugarItem;
import net.mcreator.mitchellsmobs.item.SplitfaceFangItem;
import net.mcreator.mitchellsmobs.item.SplitfaceFangSpearItem;
import net.mcreator.mitchellsmobs.item.SplitfaceScaleChestplateItem;
import net.mcreator.mitchellsmobs.item.SpltifaceScaleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MitchellsMobsModItems {
	// This must stay the first static field. Every initializer below calls REGISTRY.register, and
	// Java runs static initializers from top to bottom, so moving it lower would leave it null and
	// break class loading. The namespace string becomes the prefix of every item id, so the entry
	// named "dart" gets the id mitchells_mobs:dart.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitchells_mobs");
	// Spawn eggs take the entity's RegistryObject from MitchellsMobsModEntities, not a built
	// entity type, because the entity may not exist yet when this supplier runs. The two ints go
	// to ForgeSpawnEggItem unchanged as the egg's base and spot colours, written as signed decimal
	// ints.
	public static final RegistryObject<Item> FLUMGO_SPAWN_EGG = REGISTRY.register("flumgo_spawn_egg", () -> new ForgeSpawnEggItem(MitchellsMobsModEntities.FLUMGO, -10092544, -10053376, new Item.Properties()));
	// A constructor reference serves as the supplier, so each such item class needs a no-argument
	// constructor. No instance is built until the register calls the supplier during the item
	// registry event.
	public static final RegistryObject<Item> FLUMGO_MEAT = REGISTRY.register("flumgo_meat", FlumgoMeatItem::new);
	// The registered name is the item id stored in saved worlds and used by recipes, models and
	// loot data. Changing any name string here therefore leaves existing stacks and data files
	// pointing at an id that no longer exists.
	public static final RegistryObject<Item> COOCKED_FLUMGO_MEAT = REGISTRY.register("coocked_flumgo_meat", CoockedFlumgoMeatItem::new);
	// Like every egg here, this one builds a fresh Item.Properties inside its supplier, so no
	// properties object is shared between entries.
	public static final RegistryObject<Item> JELLYFIN_SPAWN_EGG = REGISTRY.register("jellyfin_spawn_egg", () -> new ForgeSpawnEggItem(MitchellsMobsModEntities.JELLYFIN, -11836469, -9989895, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFIN_FIN = REGISTRY.register("jellyfin_fin", JellyfinFinItem::new);
	public static final RegistryObject<Item> JELLYFIN_GEL = REGISTRY.register("jellyfin_gel", JellyfinGelItem::new);
	public static final RegistryObject<Item> JELLYFIN_SOUP = REGISTRY.register("jellyfin_soup", JellyfinSoupItem::new);
	public static final RegistryObject<Item> SPLITFACE_FISH_SPAWN_EGG = REGISTRY.register("splitface_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.SPLITFACE_FISH, -8955352, -5142203, new Item.Properties()));
	// This follows the block-item pattern but builds a JellyfinGelpadDisplayItem in place of a
	// plain BlockItem. The name comes from the block entry's id through m_135815_, which is
	// readable at class load. JELLYFIN_GELPAD.get() stays inside the supplier because the block
	// only exists once block registration has run, which Forge does before item registration.
	public static final RegistryObject<Item> JELLYFIN_GELPAD = REGISTRY.register(MitchellsMobsModBlocks.JELLYFIN_GELPAD.getId().m_135815_(),
			() -> new JellyfinGelpadDisplayItem(MitchellsMobsModBlocks.JELLYFIN_GELPAD.get(), new Item.Properties()));
	// The egg's supplier reads SNOWBY through its RegistryObject at registry time, so the entity
	// entry must be declared in MitchellsMobsModEntities under that field name.
	public static final RegistryObject<Item> SNOWBY_SPAWN_EGG = REGISTRY.register("snowby_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.SNOWBY, -1, -2164993, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SNOWBY_MEAT = REGISTRY.register("raw_snowby_meat", RawSnowbyMeatItem::new);
	public static final RegistryObject<Item> COOKED_SNOWBY_MEAT = REGISTRY.register("cooked_snowby_meat", CookedSnowbyMeatItem::new);
	public static final RegistryObject<Item> SPLTIFACE_SCALE = REGISTRY.register("spltiface_scale", SpltifaceScaleItem::new);
	public static final RegistryObject<Item> SPLITFACE_FANG = REGISTRY.register("splitface_fang", SplitfaceFangItem::new);
	public static final RegistryObject<Item> SNOWBY_FUR = REGISTRY.register("snowby_fur", SnowbyFurItem::new);
	// As with the other eggs, nothing here checks that the entity entry is actually registered. A
	// missing entity registration shows up when the supplier runs, not when this class loads.
	public static final RegistryObject<Item> COCONA_SPAWN_EGG = REGISTRY.register("cocona_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.COCONA, -10009046, -6591685, new Item.Properties()));
	// Block items go through the block helper, so the item takes its name from the block's id.
	// Reading MitchellsMobsModBlocks here also loads that class first, so its entries are declared
	// before this line uses them.
	public static final RegistryObject<Item> SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.SNOWBY_FUR_BLOCK);
	// A fur armor set is four entries built from the nested Helmet, Chestplate, Leggings and Boots
	// classes of one armor class, one RegistryObject per slot. Each coloured set below repeats
	// this four-entry pattern with only the class and the names changed.
	public static final RegistryObject<Item> SNOWBY_FUR_ARMOR_ARMOR_HELMET = REGISTRY.register("snowby_fur_armor_armor_helmet", Snowby_fur_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_fur_armor_armor_chestplate", Snowby_fur_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_FUR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("snowby_fur_armor_armor_leggings", Snowby_fur_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_FUR_ARMOR_ARMOR_BOOTS = REGISTRY.register("snowby_fur_armor_armor_boots", Snowby_fur_armorArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_ORANGE_FUR_ARMOR_HELMET = REGISTRY.register("snowby_orange_fur_armor_helmet", Snowby_Orange_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_ORANGE_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_orange_fur_armor_chestplate", Snowby_Orange_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_ORANGE_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_orange_fur_armor_leggings", Snowby_Orange_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_ORANGE_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_orange_fur_armor_boots", Snowby_Orange_FurArmorItem.Boots::new);
	// COCONUT_BLOCK is a block item and COCONUT on the next line is a standalone item. The block's
	// id path must therefore differ from "coconut", or the register would hold two entries with
	// one name and reject the second.
	public static final RegistryObject<Item> COCONUT_BLOCK = block(MitchellsMobsModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	// SNOWBY_FUR_SHIELD is the only entry this class reads back. clientLoad calls its get() to
	// attach the blocking property, so renaming or removing this field means changing clientLoad
	// as well.
	public static final RegistryObject<Item> SNOWBY_FUR_SHIELD = REGISTRY.register("snowby_fur_shield", SnowbyFurShieldItem::new);
	public static final RegistryObject<Item> SNOWBY_RED_FUR_ARMOR_HELMET = REGISTRY.register("snowby_red_fur_armor_helmet", Snowby_Red_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_RED_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_red_fur_armor_chestplate", Snowby_Red_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_RED_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_red_fur_armor_leggings", Snowby_Red_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_RED_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_red_fur_armor_boots", Snowby_Red_FurArmorItem.Boots::new);
	// These coloured fur blocks each get one block item through the block helper. Each item id is
	// the path the matching block was registered under, whatever the field here is called.
	public static final RegistryObject<Item> LIGHT_GREY_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.LIGHT_GREY_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> GREY_SNOWBY_BLOCK = block(MitchellsMobsModBlocks.GREY_SNOWBY_BLOCK);
	public static final RegistryObject<Item> BLACK_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.BLACK_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> BROWN_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.BROWN_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> RED_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.RED_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> ORANGE_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.ORANGE_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> YELLOW_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.YELLOW_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> LIME_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.LIME_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> GREEN_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.GREEN_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> CYAN_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.CYAN_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.LIGHT_BLUE_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> BLUE_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.BLUE_SNOWBY_FUR_BLOCK);
	public static final RegistryObject<Item> PURPLE_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.PURPLE_SNOWBY_FUR_BLOCK);
	// The field name MAGENTA plays no part in the item id. The helper takes the name from the
	// block entry's own id, just as it does for the other colours.
	public static final RegistryObject<Item> MAGENTA = block(MitchellsMobsModBlocks.MAGENTA);
	public static final RegistryObject<Item> PINK_SNOWBY_FUR_BLOCK = block(MitchellsMobsModBlocks.PINK_SNOWBY_FUR_BLOCK);
	// The full and empty coconut slices are two unrelated entries here. Any conversion between
	// them happens outside this register.
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", CoconutSliceItem::new);
	public static final RegistryObject<Item> EMPTY_COCONUT_SLICE = REGISTRY.register("empty_coconut_slice", EmptyCoconutSliceItem::new);
	// The plain and poison darts and their two blow tubes are four separate entries. Nothing in
	// this class links a tube to a dart.
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final RegistryObject<Item> BLOW_TUBE = REGISTRY.register("blow_tube", BlowTubeItem::new);
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final RegistryObject<Item> POISON_BLOW_TUBE = REGISTRY.register("poison_blow_tube", PoisonBlowTubeItem::new);
	public static final RegistryObject<Item> RED_STRING = REGISTRY.register("red_string", RedStringItem::new);
	public static final RegistryObject<Item> SNOWBY_YELLOW_FUR_ARMOR_HELMET = REGISTRY.register("snowby_yellow_fur_armor_helmet", Snowby_Yellow_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_YELLOW_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_yellow_fur_armor_chestplate", Snowby_Yellow_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_YELLOW_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_yellow_fur_armor_leggings", Snowby_Yellow_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_YELLOW_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_yellow_fur_armor_boots", Snowby_Yellow_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_LIME_FUR_ARMOR_HELMET = REGISTRY.register("snowby_lime_fur_armor_helmet", Snowby_Lime_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_LIME_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_lime_fur_armor_chestplate", Snowby_Lime_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_LIME_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_lime_fur_armor_leggings", Snowby_Lime_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_LIME_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_lime_fur_armor_boots", Snowby_Lime_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_GREEN_FUR_ARMOR_HELMET = REGISTRY.register("snowby_green_fur_armor_helmet", Snowby_Green_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_GREEN_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_green_fur_armor_chestplate", Snowby_Green_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_GREEN_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_green_fur_armor_leggings", Snowby_Green_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_GREEN_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_green_fur_armor_boots", Snowby_Green_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_BLUE_FUR_ARMOR_HELMET = REGISTRY.register("snowby_blue_fur_armor_helmet", Snowby_Blue_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_BLUE_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_blue_fur_armor_chestplate", Snowby_Blue_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_BLUE_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_blue_fur_armor_leggings", Snowby_Blue_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_BLUE_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_blue_fur_armor_boots", Snowby_Blue_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_LIGHT_BLUE_FUR_ARMOR_HELMET = REGISTRY.register("snowby_light_blue_fur_armor_helmet", Snowby_Light_Blue_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_LIGHT_BLUE_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_light_blue_fur_armor_chestplate", Snowby_Light_Blue_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_LIGHT_BLUE_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_light_blue_fur_armor_leggings", Snowby_Light_Blue_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_LIGHT_BLUE_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_light_blue_fur_armor_boots", Snowby_Light_Blue_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_PURPLE_FUR_ARMOR_HELMET = REGISTRY.register("snowby_purple_fur_armor_helmet", Snowby_Purple_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_PURPLE_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_purple_fur_armor_chestplate", Snowby_Purple_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_PURPLE_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_purple_fur_armor_leggings", Snowby_Purple_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_PURPLE_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_purple_fur_armor_boots", Snowby_Purple_FurArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOWBY_PINK_FUR_ARMOR_HELMET = REGISTRY.register("snowby_pink_fur_armor_helmet", Snowby_Pink_FurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBY_PINK_FUR_ARMOR_CHESTPLATE = REGISTRY.register("snowby_pink_fur_armor_chestplate", Snowby_Pink_FurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBY_PINK_FUR_ARMOR_LEGGINGS = REGISTRY.register("snowby_pink_fur_armor_leggings", Snowby_Pink_FurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBY_PINK_FUR_ARMOR_BOOTS = REGISTRY.register("snowby_pink_fur_armor_boots", Snowby_Pink_FurArmorItem.Boots::new);
	// This egg uses the same colour pair as the sour gummy fish egg a few lines down, and the two
	// green-variant eggs likewise share one pair. Each such pair of eggs looks the same, and only
	// the item names tell them apart.
	public static final RegistryObject<Item> SLIME_FISH_SPAWN_EGG = REGISTRY.register("slime_fish_spawn_egg", () -> new ForgeSpawnEggItem(MitchellsMobsModEntities.SLIME_FISH, -52429, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_FISH = REGISTRY.register("gummy_fish", GummyFishItem::new);
	public static final RegistryObject<Item> SOUR_SUGAR = REGISTRY.register("sour_sugar", SourSugarItem::new);
	public static final RegistryObject<Item> SOUR_GUMMY_FISH = REGISTRY.register("sour_gummy_fish", SourGummyFishItem::new);
	// The supplier is split over two lines only for length. It builds the egg exactly as the
	// single-line entries do.
	public static final RegistryObject<Item> SOUR_GUMMY_FISH_ENTITY_SPAWN_EGG = REGISTRY.register("sour_gummy_fish_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.SOUR_GUMMY_FISH_ENTITY, -52429, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SOUR_GUMMY_FISH_DROP = REGISTRY.register("sour_gummy_fish_drop", SourGummyFishDropItem::new);
	public static final RegistryObject<Item> GUMMYFISHGREENVARIENT_SPAWN_EGG = REGISTRY.register("gummyfishgreenvarient_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.GUMMYFISHGREENVARIENT, -6684877, -154, new Item.Properties()));
	public static final RegistryObject<Item> SOUR_GUMMYFISH_GREEN_VARIENT_SPAWN_EGG = REGISTRY.register("sour_gummyfish_green_varient_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.SOUR_GUMMYFISH_GREEN_VARIENT, -6684877, -154, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GUMMY_FISH = REGISTRY.register("green_gummy_fish", GreenGummyFishItem::new);
	public static final RegistryObject<Item> SOUR_GREEN_GUMMY_FISH = REGISTRY.register("sour_green_gummy_fish", SourGreenGummyFishItem::new);
	// This name string is the item id as written. It has to match the id used by any model, recipe
	// or loot file that refers to this item.
	public static final RegistryObject<Item> SOUR_GREEN_GUMMY_FISG_DROP = REGISTRY.register("sour_green_gummy_fisg_drop", SourGreenGummyFisgDropItem::new);
	public static final RegistryObject<Item> BAMBOA_SPAWN_EGG = REGISTRY.register("bamboa_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.BAMBOA, -12348406, -8924357, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves", BambooLeavesItem::new);
	// CLOUD_BLOCK and RAINCLOUD_BLOCK are block items, while CLOUD and RAINCLOUD further down are
	// standalone items. The block ids must not share a path with the names "cloud" and
	// "raincloud", or DeferredRegister rejects the duplicate name.
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MitchellsMobsModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> RAINCLOUD_BLOCK = block(MitchellsMobsModBlocks.RAINCLOUD_BLOCK);
	// The plain and raincloud variant eggs point at two distinct entity entries and use different
	// colour pairs, so they can be told apart in the inventory.
	public static final RegistryObject<Item> CLOUGA_SPAWN_EGG = REGISTRY.register("clouga_spawn_egg", () -> new ForgeSpawnEggItem(MitchellsMobsModEntities.CLOUGA, -1, -1907998, new Item.Properties()));
	public static final RegistryObject<Item> CLOUGA_RAINCLOUD_VARIENT_SPAWN_EGG = REGISTRY.register("clouga_raincloud_varient_spawn_egg",
			() -> new ForgeSpawnEggItem(MitchellsMobsModEntities.CLOUGA_RAINCLOUD_VARIENT, -6184543, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	public static final RegistryObject<Item> RAINCLOUD = REGISTRY.register("raincloud", RaincloudItem::new);
	// Single-slot armor entries still use the nested Boots or Chestplate class of their armor
	// type, as the full sets do. Only one slot of each type is registered here.
	public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", CloudBootsItem.Boots::new);
	public static final RegistryObject<Item> RAIN_CLOUD_BOOTS_BOOTS = REGISTRY.register("rain_cloud_boots_boots", RainCloudBootsItem.Boots::new);
	public static final RegistryObject<Item> BAMBOO_STAFF = REGISTRY.register("bamboo_staff", BambooStaffItem::new);
	public static final RegistryObject<Item> SPLITFACE_FANG_SPEAR = REGISTRY.register("splitface_fang_spear", SplitfaceFangSpearItem::new);
	// This is the last entry. New entries can go anywhere after REGISTRY, but each must have a
	// name that no other entry in this register uses.
	public static final RegistryObject<Item> SPLITFACE_SCALE_CHESTPLATE_CHESTPLATE = REGISTRY.register("splitface_scale_chestplate_chestplate", SplitfaceScaleChestplateItem.Chestplate::new);

	// Builds a plain BlockItem for a block entry and registers it under that block's id path, read
	// with m_135815_, in this register's namespace. It is called from static initializers, so it
	// may rely only on REGISTRY, which is initialized before any of its callers.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now because the name is needed at register time and is known as soon as
		// the block entry is declared. block.get() waits inside the lambda, because calling it at
		// class load, before blocks are registered, would throw. Passing the same block twice, or
		// a block whose path equals another name here, makes DeferredRegister reject the duplicate
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// This runs once during client setup, after the item registry has been filled. At that point
	// SNOWBY_FUR_SHIELD.get() returns the built item instead of failing as it would before
	// registration.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge dispatches setup events to mods in parallel. enqueueWork defers the lambda to the
		// main thread, so the write to the client's shared item property table happens there
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the shield so that its item model overrides can
			// switch on it. The function is the one m_117829_ returns for Items.f_42740_ under the
			// same "blocking" key, reused as it is rather than written anew.
			ItemProperties.register(SNOWBY_FUR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
