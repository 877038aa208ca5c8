/*
 * Gives a player eight batches of 64, each of one Blocks field, through Forge's
 * ItemHandlerHelper.giveItemToPlayer. A null or non-player entity gets nothing. Each block repeats
 * the instanceof check, so the grants are independent and run in listed order.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuildingKIteffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // The ItemStack constructor takes the block through its item form, and m_41764_ then
            // sets the new stack's count to 64.
            ItemStack _setstack = new ItemStack(Blocks.f_49999_);
            _setstack.m_41764_(64);
            // giveItemToPlayer inserts the stack into the inventory and drops whatever does not
            // fit near the player, so a full inventory does not lose the grant.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50000_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50001_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50002_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50003_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50004_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_220832_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // Blocks.f_271170_ is also the reward in BuyCherrylogProcedure, at 4 per purchase.
            ItemStack _setstack = new ItemStack(Blocks.f_271170_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
