/*
 * A base for the mod's GeckoLib-animated weapons: subclasses pass a tier, a damage and a speed,
 * and build a renderer in createRenderer(). Forge collects the client extensions through
 * initializeClient, which creates one renderer that every getCustomRenderer call then returns.
 * GeckoLib calls registerControllers to add one controller named "controller" that loops "idle".
 * It keeps the per-instance animation state in the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.mitchellsmobs.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A melee weapon drawn by GeckoLib through the renderer its subclass makes, playing its idle
 * animation.
 */
public abstract class GeoWeaponItem extends SwordItem implements GeoItem {
    /**
     * Built in the field initializer with this, so it exists before any subclass constructor body
     * runs; GeckoLib reads it through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GeoWeaponItem(Tier tier, int attackDamage, float attackSpeed) {
        // Every weapon gets a fresh, default Item.Properties; only the tier, damage and speed
        // differ per subclass.
        super(tier, attackDamage, attackSpeed, new Item.Properties());
    }

    /**
     * Called from initializeClient and not from the constructor, so renderer classes are only
     * instantiated when that method runs.
     */
    protected abstract BlockEntityWithoutLevelRenderer createRenderer();

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Created once, when the extension object is built, so each getCustomRenderer call
            // returns the same renderer instance.
            private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A transition length of 0 switches with no blending; the handler sets the idle loop and
        // continues each time it is asked, so the weapon never leaves idle.
        data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
