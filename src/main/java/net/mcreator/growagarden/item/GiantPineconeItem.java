/*
 * An epic food item, the only one among these items that passes 1 instead of 64, with builder
 * values 10 and 15f.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantPineconeItem extends Item {
	public GiantPineconeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(15f).m_38765_().m_38767_()));
	}
}
