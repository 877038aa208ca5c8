/*
 * For a player, makes nine calls to the inventory's m_36022_. Each call gets a predicate matching
 * stacks whose m_41720_() is the same object as that of one fixed item, a count of 64, and the
 * player's f_36095_.m_39730_(). A null entity returns at once and other entities pass through
 * unchanged.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BrokenHeartEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Only m_41720_() of this stack is read, so its count plays no part in matching. The
            // == test compares item objects alone and ignores any other stack data.
            ItemStack _stktoremove = new ItemStack(Items.f_42416_);
            // Each of the nine blocks passes 64 for its own Items field and runs in listed order,
            // independent of what the earlier calls did.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42415_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42417_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            // Items.f_151052_ is the one entry here from a newer field range, but it is handled
            // exactly like the others.
            ItemStack _stktoremove = new ItemStack(Items.f_151052_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42451_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42413_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42534_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42616_);
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(Items.f_42418_);
            // This is the last of the nine items. Adding another means copying a whole block,
            // because the pattern is repeated rather than looped.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
        }
    }
}
