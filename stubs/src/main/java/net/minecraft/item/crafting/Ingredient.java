// Stand-in for the host (Minecraft 1.15.2): what a recipe or repair accepts: stacks of the given
// items; an empty stack accepts nothing.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!accepted.isEmpty() && accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
