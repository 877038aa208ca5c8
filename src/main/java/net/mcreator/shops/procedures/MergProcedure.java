package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Counted trade: merges 9 gold ingots into one gold block; nothing happens when the player holds
 * fewer than 9.
 */
public class MergProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 10 ingots pass and 1 remains after the removal below. With 8, the check
		// fails and all 8 stay.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(Items.f_42417_) >= 9) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42417_);
				// The 9 here must match the 9 in the check above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				// One block never fills a slot, but if there is no room it is dropped beside the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
