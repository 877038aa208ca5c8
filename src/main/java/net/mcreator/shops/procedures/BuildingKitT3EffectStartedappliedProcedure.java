/*
 * Grants a player ten large batches through giveItemToPlayer: 2048 each of the first three and
 * 1024 each of the remaining seven. One of the seven is an Items field rather than a block. A null
 * entity returns at once and non-players receive nothing. Each grant stands alone, so one that
 * only partly fits in the inventory does not stop the others.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuildingKitT3EffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Blocks.f_50222_ is also granted in Buildingkitt2codeProcedure, where it is 1024;
            // here it is twice that.
            ItemStack _setstack = new ItemStack(Blocks.f_50222_);
            _setstack.m_41764_(2048);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_49999_);
            _setstack.m_41764_(2048);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50098_);
            _setstack.m_41764_(2048);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50080_);
            // From this grant on, the count drops to 1024 for the last seven entries.
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // Items.f_42417_ is the item every Buy procedure shown checks for and takes as
            // payment, so this grant of 1024 hands out that same item.
            ItemStack _setstack = new ItemStack(Items.f_42417_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50330_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_152589_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50283_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50108_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Blocks.f_50041_);
            _setstack.m_41764_(1024);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
