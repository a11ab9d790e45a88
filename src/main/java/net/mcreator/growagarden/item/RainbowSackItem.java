/*
 * An epic food item built with 20 and 20f whose m_5922_ override lets the inherited handling run,
 * then calls RainbowSackPlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.growagarden.item;

import net.mcreator.growagarden.procedures.RainbowSackPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainbowSackItem extends Item {
	public RainbowSackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs first and its stack is kept, so the procedure runs afterwards
		// and the caller still receives the stack that super returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowSackPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
