/*
 * Checks that tools take uses, mining speed, harvest level, enchantability, attack damage and
 * repair item from their tier, with zinc tools as the worked case. It also checks that every
 * tiered item in the registry is repaired by exactly one item whose path starts with the tool's
 * first path word.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.CrumblingStoneBlock;
import net.mcreator.betterores.block.ZincOreBlock;
import net.mcreator.betterores.item.AsmilAxeItem;
import net.mcreator.betterores.item.TinIngotItem;
import net.mcreator.betterores.item.ZincAxeItem;
import net.mcreator.betterores.item.ZincIngotItem;
import net.mcreator.betterores.item.ZincPickaxeItem;
import net.mcreator.betterores.item.ZincSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aToolTakesItsNumbersFromItsTierAndIsRepairedWithItsMaterial() {
		ToolItem pickaxe = (ToolItem) ZincPickaxeItem.block;
		BlockState ore = ZincOreBlock.block.func_176223_P();
		assertEquals(250, pickaxe.getMaxDamage());
		assertEquals(6f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), ore));
		// Zinc ore gives the pickaxe speed 6, while crumbling stone, which sets no harvest level,
		// gives 1.
		assertEquals(1f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), CrumblingStoneBlock.block.func_176223_P()));
		assertEquals(2, pickaxe.getTier().func_200925_d());
		// The level-2 pickaxe harvests level-2 zinc ore, while the axe, a different tool type,
		// does not.
		assertTrue(pickaxe.canHarvestBlock(ore));
		assertFalse(((ToolItem) ZincAxeItem.block).canHarvestBlock(ore));
		assertEquals(14, pickaxe.getItemEnchantability());
		assertEquals(1f, ((ToolItem) ZincAxeItem.block).getAttackDamage());
		assertEquals(8f, ((ToolItem) AsmilAxeItem.block).getAttackDamage());
		assertEquals(3f, ((SwordItem) ZincSwordItem.block).getAttackDamage());
		Item axe = ZincAxeItem.block;
		assertTrue(axe.getIsRepairable(new ItemStack(axe), new ItemStack(ZincIngotItem.block)));
		// Tin must not repair the zinc axe, so the ingredient matches the one ingot only.
		assertFalse(axe.getIsRepairable(new ItemStack(axe), new ItemStack(TinIngotItem.block)));
	}

	@Test
	void everyToolIsRepairedWithTheMaterialItemOfItsOwnName() {
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			// Every tiered item counts, the mod's own-tab tools included.
			if (!(tool instanceof TieredItem))
				continue;
			// The material is the path up to the first underscore, so zinc_pickaxe maps to zinc;
			// then exactly one registered item with that prefix may repair the tool, and no match
			// or two matches both fail.
			String material = tool.getRegistryName().getPath().split("_")[0];
			assertEquals(1, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getPath().startsWith(material)
					&& tool.getIsRepairable(new ItemStack(tool), new ItemStack(item))).count(), tool.getRegistryName().toString());
		}
	}
}
