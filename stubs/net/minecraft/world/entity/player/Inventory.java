// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36), f_35975_ = empty(4), f_35976_ = empty(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slot 40 and up means the offhand; Minecraft gives empty past 40.
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/**
	 * True only when all fits; Minecraft's is true once any part is added.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack existing : f_35974_)
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), existing.m_41720_().m_41459_() - existing.m_41613_());
				existing.m_41764_(existing.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	/**
	 * Here maxCount 0 or -1 gives 0; Minecraft only counts at 0 and counts without limit at -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_() && count < maxCount; i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(maxCount - count, stack.m_41613_());
					count += n;
					stack.m_41764_(stack.m_41613_() - n);
				}
			}
		return count;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
