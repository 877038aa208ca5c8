/*
 * Trades Blocks.f_50074_ for three block stacks over a random number of rounds. Each round where
 * m_36063_ confirms a held block removes one with m_36022_, then gives Blocks.f_50091_, f_50620_
 * and f_50619_ stacks, each sized by a separate truncated m_216263_ draw.
 */
package net.mcreator.shops.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuycrafterrandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			for (int _my_index = 0; _my_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0); _my_index++) {
				// Each round trades one block, and only while the player still holds one.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
						// The predicate matches stacks whose m_41720_() result is the same object
						// as the template's, by ==, and the count 1 limits removal to a single
						// item per round.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50091_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and
						// drops what does not fit, so a full inventory does not lose rewards.
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					if (entity instanceof Player _player2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50620_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
					if (entity instanceof Player _player3) {
						ItemStack _setstack = new ItemStack(Blocks.f_50619_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
					}
				}
			}
		}
	}
}
