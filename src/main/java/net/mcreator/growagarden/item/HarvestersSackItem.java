/*
 * A plain uncommon item: only 64 and Rarity.UNCOMMON are set, with no food settings.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarvestersSackItem extends Item {
	public HarvestersSackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
