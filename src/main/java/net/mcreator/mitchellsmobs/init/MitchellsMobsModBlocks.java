/*
 * Declares the mod's blocks under the "mitchells_mobs" namespace through a Forge DeferredRegister:
 * each static field pairs a registry path with a supplier that builds the block and holds a
 * RegistryObject handle that other code uses to reach it. Nothing is built when the class loads;
 * the suppliers run only once the register is attached to the mod event bus and the block registry
 * event fires, and calling get() on a handle before then fails.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.block.BlackSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.BlueSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.BrownSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.CloudBlockBlock;
import net.mcreator.mitchellsmobs.block.CoconutBlockBlock;
import net.mcreator.mitchellsmobs.block.CyanSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.GreenSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.GreySnowbyBlockBlock;
import net.mcreator.mitchellsmobs.block.JellyfinGelpadBlock;
import net.mcreator.mitchellsmobs.block.LightBlueSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.LightGreySnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.LimeSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.MagentaBlock;
import net.mcreator.mitchellsmobs.block.OrangeSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.PinkSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.PurpleSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.RaincloudBlockBlock;
import net.mcreator.mitchellsmobs.block.RedSnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.SnowbyFurBlockBlock;
import net.mcreator.mitchellsmobs.block.YellowSnowbyFurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitchellsMobsModBlocks {
	/**
	 * Every entry below must go through this one register so it lands under "mitchells_mobs"; the
	 * full id is namespace plus path, for example "mitchells_mobs:coconut_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mitchells_mobs");
	/**
	 * The path string is what saved worlds and data files refer to, so changing it orphans blocks
	 * already placed; paths must be lowercase resource-location text, and registering the same
	 * path twice on this register fails.
	 */
	public static final RegistryObject<Block> JELLYFIN_GELPAD = REGISTRY.register("jellyfin_gelpad", () -> new JellyfinGelpadBlock());
	/**
	 * The supplier constructs the block; because the registry invokes it once, every get() on this
	 * handle returns that same block instance.
	 */
	public static final RegistryObject<Block> SNOWBY_FUR_BLOCK = REGISTRY.register("snowby_fur_block", () -> new SnowbyFurBlockBlock());
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SNOWBY_FUR_BLOCK = REGISTRY.register("light_grey_snowby_fur_block", () -> new LightGreySnowbyFurBlockBlock());
	/**
	 * The path here is "grey_snowby_block" without "fur", unlike its neighbours; code and data
	 * files must use it exactly as written.
	 */
	public static final RegistryObject<Block> GREY_SNOWBY_BLOCK = REGISTRY.register("grey_snowby_block", () -> new GreySnowbyBlockBlock());
	public static final RegistryObject<Block> BLACK_SNOWBY_FUR_BLOCK = REGISTRY.register("black_snowby_fur_block", () -> new BlackSnowbyFurBlockBlock());
	public static final RegistryObject<Block> BROWN_SNOWBY_FUR_BLOCK = REGISTRY.register("brown_snowby_fur_block", () -> new BrownSnowbyFurBlockBlock());
	public static final RegistryObject<Block> RED_SNOWBY_FUR_BLOCK = REGISTRY.register("red_snowby_fur_block", () -> new RedSnowbyFurBlockBlock());
	public static final RegistryObject<Block> ORANGE_SNOWBY_FUR_BLOCK = REGISTRY.register("orange_snowby_fur_block", () -> new OrangeSnowbyFurBlockBlock());
	public static final RegistryObject<Block> YELLOW_SNOWBY_FUR_BLOCK = REGISTRY.register("yellow_snowby_fur_block", () -> new YellowSnowbyFurBlockBlock());
	public static final RegistryObject<Block> LIME_SNOWBY_FUR_BLOCK = REGISTRY.register("lime_snowby_fur_block", () -> new LimeSnowbyFurBlockBlock());
	public static final RegistryObject<Block> GREEN_SNOWBY_FUR_BLOCK = REGISTRY.register("green_snowby_fur_block", () -> new GreenSnowbyFurBlockBlock());
	public static final RegistryObject<Block> CYAN_SNOWBY_FUR_BLOCK = REGISTRY.register("cyan_snowby_fur_block", () -> new CyanSnowbyFurBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SNOWBY_FUR_BLOCK = REGISTRY.register("light_blue_snowby_fur_block", () -> new LightBlueSnowbyFurBlockBlock());
	public static final RegistryObject<Block> BLUE_SNOWBY_FUR_BLOCK = REGISTRY.register("blue_snowby_fur_block", () -> new BlueSnowbyFurBlockBlock());
	public static final RegistryObject<Block> PURPLE_SNOWBY_FUR_BLOCK = REGISTRY.register("purple_snowby_fur_block", () -> new PurpleSnowbyFurBlockBlock());
	/**
	 * Field, path and class here are all plain "magenta", so lookups must use
	 * "mitchells_mobs:magenta" rather than an id in the snowby_fur_block style.
	 */
	public static final RegistryObject<Block> MAGENTA = REGISTRY.register("magenta", () -> new MagentaBlock());
	public static final RegistryObject<Block> PINK_SNOWBY_FUR_BLOCK = REGISTRY.register("pink_snowby_fur_block", () -> new PinkSnowbyFurBlockBlock());
	/**
	 * The two cloud blocks close the list; declaration order sets the order entries reach the
	 * registry, but lookups go by path, not by position.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> RAINCLOUD_BLOCK = REGISTRY.register("raincloud_block", () -> new RaincloudBlockBlock());
}
