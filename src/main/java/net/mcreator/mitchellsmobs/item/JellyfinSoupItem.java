package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A soup; like vanilla soups it does not stack.
 */
public class JellyfinSoupItem extends Item {
    public JellyfinSoupItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
    }
}
