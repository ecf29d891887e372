/*
 * Item built by chaining Item.Properties calls, with epic rarity. m_8105_ is overridden to ignore
 * the stack.
 */
package net.mcreator.ghostblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenSHardItem extends Item {
	public GreenSHardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
