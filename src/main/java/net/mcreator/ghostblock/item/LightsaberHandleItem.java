/*
 * Property-only item; changing its tab, rarity or the m_41487_ and m_41486_ settings affects only
 * this item.
 */
package net.mcreator.ghostblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightsaberHandleItem extends Item {
	public LightsaberHandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
