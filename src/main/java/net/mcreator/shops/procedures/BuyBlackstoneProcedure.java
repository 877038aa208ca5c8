/*
 * Trades one Items.f_42417_ for 8 of Blocks.f_50730_. The item's presence is checked, then
 * m_36022_ runs with count 1, then the stack is given through giveItemToPlayer.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBlackstoneProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Presence of one Items.f_42417_ is all that is required. When it is absent, both the
        // payment call and the grant are skipped.
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42417_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50730_);
                _setstack.m_41764_(8);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
