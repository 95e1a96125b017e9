/*
 * A food item built with 8 and 0.8f plus m_38757_(); RawSnowbyMeatItem uses 3 and 0.3f with the
 * same call.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked snowby meat, more filling than raw.
 */
public class CookedSnowbyMeatItem extends Item {
    public CookedSnowbyMeatItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
    }
}
