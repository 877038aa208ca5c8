/*
 * Trades one Items.f_42417_ for 8 of Blocks.f_50003_. The player must pass the m_36063_ check for
 * that item, then m_36022_ is called with a count of 1 and the block stack is given through
 * giveItemToPlayer.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyAcacialogProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The check only asks whether the item is present, so one is enough. A null or non-player
        // entity gets no trade, and nothing is taken.
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42417_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50003_);
                _setstack.m_41764_(8);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
