/*
 * Trades one Blocks.f_50074_ for a single Blocks.f_50722_. Unlike the other Buy procedures shown,
 * the payment is a block rather than Items.f_42417_.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyAncientDebrisProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // m_36063_ is given a block-based stack here, so what is tested is that block's item form;
        // without it, nothing is taken or given.
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50722_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
