package net.mcreator.shops.procedures;

import net.mcreator.shops.init.ShopsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells the shop block for 64 of the cost item, counting that at least 64 are held first.
 */
public class BuyyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(Items.f_42534_) >= 64) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42534_);
				// The 64 here must match the 64 in the check above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				// The reward is always a single shop block, read from the mod's registry.
				ItemStack _setstack = new ItemStack(ShopsModBlocks.NOT_SO_RANBOW_SHOP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
