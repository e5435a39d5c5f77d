/*
 * Creates the mod's own creative tab, labelled tabbetter_ores, with a stack of the registered
 * sapphire item as its icon; JoinedElementsTest lists exactly which items sit in it.
 */
package net.mcreator.betterores.itemgroup;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetteroresModElements.ModElement.Tag
public class BetterOresItemGroup extends BetteroresModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that puts items in this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;

	public BetterOresItemGroup(BetteroresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon reads SapphireItem.block only
				// when asked, after registration has filled that holder.
				return new ItemStack(SapphireItem.block);
			}
		};
	}
}
