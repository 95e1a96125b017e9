// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * The whole stack goes into the first empty slot with no merging into matching stacks, unlike
	 * Minecraft's.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}

		return false;
	}
}
