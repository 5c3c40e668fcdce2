// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Fills stacks of the same item and tags first, then empty slots; creative takes the rest. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// When merging, the game checks the selected slot and offhand first, and it puts a damaged
		// stack whole into one free slot.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 0 ? !t.m_41619_() && same(t, stack) : t.m_41619_()) {
					int room = (pass == 0 ? t.m_41741_() - t.m_41613_() : stack.m_41741_());
					int n = Math.min(stack.m_41613_(), room);
					if (n <= 0)
						continue;
					if (pass == 0)
						t.m_41769_(n);
					else {
						t = stack.m_41777_();
						t.m_41764_(n);
						f_35974_.set(i, t);
					}
					stack.m_41774_(n);
				}
			}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		// On a partial fit the game returns false; this stub returns true.
		return stack.m_41613_() < before;
	}

	private boolean any(Predicate<ItemStack> test) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && test.test(s))
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return any(s -> same(s, stack));
	}

	public boolean m_18949_(Set<Item> items) {
		return any(s -> items.contains(s.m_41720_()));
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
