// Stand-in for Forge 47 (stubs/): gives a stack to a player: existing stacks first, then empty
// slots; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// Plays no pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(remainder))
			player.m_36176_(remainder, false);
	}
}
