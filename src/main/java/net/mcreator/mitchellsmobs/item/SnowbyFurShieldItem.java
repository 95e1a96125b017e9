/*
 * Defines a shield through ShieldItem, with 350 passed to m_41503_ and no rarity.
 */
package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnowbyFurShieldItem extends ShieldItem {
    public SnowbyFurShieldItem() {
        super(new Item.Properties().m_41503_(350));
    }
}
