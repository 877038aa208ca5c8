/*
 * Trades Blocks.f_50074_ from a player's inventory for three reward stacks, repeating for a random
 * number of rounds. Each round re-checks m_36063_, so once the held blocks run out the later
 * rounds pay nothing. Null or non-player entities get nothing.
 */
package net.mcreator.shops.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuycrafterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The bound is recomputed from m_216263_ before every round and truncated by the int
			// cast (3.7 becomes 3), so the round count is not fixed when the loop starts.
			for (int _my_index = 0; _my_index < (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0); _my_index++) {
				// Each round trades one block, and only while the player still holds one.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50578_);
						// Each reward count comes from its own draw, so the three stacks can
						// differ in size.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					if (entity instanceof Player _player2) {
						ItemStack _setstack = new ItemStack(Blocks.f_276643_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
					if (entity instanceof Player _player3) {
						ItemStack _setstack = new ItemStack(Items.f_42751_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
						ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
					}
				}
			}
		}
	}
}
