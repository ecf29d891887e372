/*
 * Stackable item with properties chained on Item.Properties, including EPIC rarity. m_8105_ always
 * returns 0.
 */
package net.mcreator.ghostblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightsaberShardItem extends Item {
	public LightsaberShardItem() {
		// The calls run left to right, and each one returns the same Properties to the next.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
