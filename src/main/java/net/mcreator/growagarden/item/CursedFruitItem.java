/*
 * A rare food item with constant settings: 64, Rarity.RARE, and a FoodProperties built from 10 and
 * 9f.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedFruitItem extends Item {
	public CursedFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(9f).m_38765_().m_38767_()));
	}
}
