/*
 * Throwable item projectile tied to one item: the override below hands the base class the Stormgun
 * item, which the test reads back through m_7846_.
 */
package net.mcreator.ghostblock.entity;

import net.mcreator.ghostblock.init.StarswarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StormgunEntity extends ThrowableItemProjectile {
	public StormgunEntity(EntityType<? extends StormgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StarswarsModItems.STORMGUN.get();
	}
}
