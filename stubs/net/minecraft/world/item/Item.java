// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Each setter ignores its argument; Minecraft's stores it.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
