/*
 * A rare food item whose settings are fixed in a no-argument constructor: 64, Rarity.RARE, and
 * builder values 15 and 13f.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBoneBlossomItem extends Item {
	public GoldenBoneBlossomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(13f).m_38765_().m_38767_()));
	}
}
