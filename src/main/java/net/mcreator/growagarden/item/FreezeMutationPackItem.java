/*
 * A plain rare item: only 64 and Rarity.RARE are set, with no FoodProperties and no overridden
 * methods.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeMutationPackItem extends Item {
	public FreezeMutationPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
