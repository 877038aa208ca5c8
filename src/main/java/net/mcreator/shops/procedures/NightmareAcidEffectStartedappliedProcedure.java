/*
 * When the effect starts, a player's inventory is cleared through m_6211_. Five MobEffects are
 * then removed from any living entity with m_21195_, and last a player gets m_6756_ called with
 * -1000000.
 */
package net.mcreator.shops.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightmareAcidEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// The effect removals apply to any LivingEntity, while the inventory step and the m_6756_
		// step apply only to players.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof Player _player)
			_player.m_6756_(-1000000);
	}
}
