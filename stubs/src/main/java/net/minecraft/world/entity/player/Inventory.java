// Stand-in for Minecraft 1.20.1 (stubs/): a player's 36 main slots, stacks of up to 64.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots, unlike Minecraft, which also counts armour and offhand, 41 in
		// all.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Matches by item only, unlike Minecraft, which also compares tags and checks armour and
	 * offhand.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items from the slots and then the crafting grid (all of them
	 * when maxCount is negative) and returns how many it removed; with 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int done = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack s = container.m_8020_(i);
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int n = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - done, s.m_41613_());
				done += n;
				if (maxCount != 0) {
					s.m_41774_(n);
					if (s.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				if (maxCount > 0 && done >= maxCount)
					return done;
			}
		}
		return done;
	}

	/** Fills stacks of the same item, then empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 ? s.m_41619_() || s.m_41720_() != stack.m_41720_() : !s.m_41619_())
					continue;
				if (s.m_41619_()) {
					s = new ItemStack(stack.m_41720_(), 0);
					f_35974_.set(i, s);
				}
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.set(i, ItemStack.f_41583_);
	}
}
