/*
 * An uncommon food item with constant settings: 64, Rarity.UNCOMMON, and a FoodProperties built
 * from 7 and 7f.
 */
package net.mcreator.growagarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonMelonItem extends Item {
	public MoonMelonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(7f).m_38765_().m_38767_()));
	}
}
