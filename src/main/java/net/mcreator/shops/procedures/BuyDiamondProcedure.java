/*
 * Trades 12 Items.f_42417_ for one Items.f_42415_. It counts the held item with m_18947_, passes
 * 12 to m_36022_, then gives the reward through giveItemToPlayer.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyDiamondProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // the price is 12 gold ingots, so the player must hold at least that many
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(Items.f_42417_) >= 12) {
            // The threshold in the check and the 12 passed to m_36022_ must stay equal. With 11
            // held, the condition fails and nothing is taken or given.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42417_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                // Items.f_42415_ is also one of the nine items
                // BrokenHeartEffectStartedappliedProcedure passes to m_36022_.
                ItemStack _setstack = new ItemStack(Items.f_42415_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
