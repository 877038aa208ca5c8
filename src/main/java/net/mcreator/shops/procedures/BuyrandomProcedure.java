package net.mcreator.shops.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The cost and the reward both change with what the player holds, and both amounts are random.
 */
public class BuyrandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
			if (entity instanceof Player _player) {
				// The item removed here can differ from the one checked above, and a random 1 to 9
				// of it is the price: without that many held, nothing is taken or given.
				ItemStack _stktoremove = entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) ? new ItemStack(Items.f_42415_) : new ItemStack(Items.f_42616_);
				int _price = (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0);
				if (_player.m_150109_().m_18947_(_stktoremove.m_41720_()) < _price)
					return;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						_price, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				// This check runs after the removal above, which takes diamonds or emeralds and never
				// the gold checked here.
				ItemStack _setstack = entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) ? new ItemStack(Items.f_42419_) : new ItemStack(Items.f_265918_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0));
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
