package net.mcreator.mitchellsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; the splitface fish death procedure drops two of these.
 */
public class SplitfaceFangItem extends Item {
    public SplitfaceFangItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
