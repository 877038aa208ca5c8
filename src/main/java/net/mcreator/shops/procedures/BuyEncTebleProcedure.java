package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Counted trade: 16 lapis lazuli give one enchanting table; nothing happens when the player holds
 * fewer than 16.
 */
public class BuyEncTebleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count covers the whole inventory, so the 16 may be spread across several stacks.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(Items.f_42534_) >= 16) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42534_);
				// The 16 here must match the 16 in the check above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50201_);
				_setstack.m_41764_(1);
				// With 15 of the price item, the trade is skipped. With 40, exactly 16 are taken,
				// 24 remain, and one reward is given.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
