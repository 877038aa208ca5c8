/*
 * Grants a player eight batches in non-increasing size, from 1024 down to 2, each through
 * giveItemToPlayer in its own instanceof block. A null or non-player entity gets nothing.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buildingkitt2codeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Blocks.f_50652_ is the block BuyCobblestoneProcedure sells at 12 per purchase; here
            // 1024 arrive at once.
            ItemStack _setstack = new ItemStack(Blocks.f_50652_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50105_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50222_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50141_);
            _setstack.m_41764_(512);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50347_);
            // The count here is 126 as written, which sits between the 512 above and the 64s
            // below.
            _setstack.m_41764_(126);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // Blocks.f_49999_ at 64 matches the first grant in BuildingKIteffectProcedure.
            ItemStack _setstack = new ItemStack(Blocks.f_49999_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50440_);
            _setstack.m_41764_(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // Unlike the other seven grants, this one uses an Items field instead of a Blocks
            // field, and only 2 of it.
            ItemStack _setstack = new ItemStack(Items.f_42447_);
            _setstack.m_41764_(2);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
