/*
 * Rewards the player who breaks the block with five fixed stacks: five ShopsModItems.EGG, five
 * Items.f_42417_, one Items.f_42545_, and two each of Items.f_42415_ and Items.f_42419_. Nothing
 * is checked or removed first, so every call pays out in full.
 */
package net.mcreator.shops.procedures;

import net.mcreator.shops.init.ShopsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EasterEggBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ShopsModItems.EGG.get());
			_setstack.m_41764_(5);
			// Each stack goes through ItemHandlerHelper.giveItemToPlayer on its own, so if the
			// inventory fills partway through, later stacks are dropped at the player instead of
			// being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player1) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
		}
		if (entity instanceof Player _player2) {
			ItemStack _setstack = new ItemStack(Items.f_42545_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
		}
		if (entity instanceof Player _player3) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
		}
		if (entity instanceof Player _player4) {
			ItemStack _setstack = new ItemStack(Items.f_42419_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player4, _setstack);
		}
	}
}
