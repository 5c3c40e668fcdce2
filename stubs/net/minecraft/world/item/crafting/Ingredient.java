// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(ItemStack::m_41619_);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && test.test(stack);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		if (stacks.length == 0)
			return f_43901_;
		return new Ingredient(s -> Arrays.stream(stacks).anyMatch(i -> s.m_150930_(i.m_41720_())));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> Item.TAGS.getOrDefault(tag.f_203868_(), Set.of()).contains(s.m_41720_()));
	}
}
