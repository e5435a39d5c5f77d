/*
 * Checks, after loading the mod once, that armour pieces take durability, protection,
 * enchantability, toughness, repair item and texture from their material. One test pins the
 * aluminum set's numbers, one pins two chestplates against their leggings, and one walks every
 * armour item in the item registry outside the mod's own tab. For those it takes the material from
 * the registry path's first word and the texture layer from the slot.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.item.AluminumArmorItem;
import net.mcreator.betterores.item.AluminumIngotItem;
import net.mcreator.betterores.item.OdryxArmorItem;
import net.mcreator.betterores.item.ThiantineArmorItem;
import net.mcreator.betterores.item.TinIngotItem;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes the piece's own slot and null for the entity and type; the cast throws for anything
	 * that is not an ArmorItem.
	 */
	private static String texture(Item piece) {
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).getEquipmentSlot(), null);
	}

	@Test
	void aSetTakesItsNumbersFromItsMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) AluminumArmorItem.boots;
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// Durability is a per-slot base times the material factor 15: boots 13×15=195, leggings
		// 15×15=225, chestplate 16×15=240, helmet 11×15=165.
		assertEquals(13 * 15, boots.getMaxDamage());
		assertEquals(15 * 15, AluminumArmorItem.legs.getMaxDamage());
		assertEquals(16 * 15, AluminumArmorItem.body.getMaxDamage());
		assertEquals(11 * 15, AluminumArmorItem.helmet.getMaxDamage());
		assertEquals(2, boots.getDamageReduceAmount());
		assertEquals(6, ((ArmorItem) AluminumArmorItem.legs).getDamageReduceAmount());
		assertEquals(5, ((ArmorItem) AluminumArmorItem.body).getDamageReduceAmount());
		assertEquals(9, boots.getItemEnchantability());
		assertEquals(0f, boots.getToughness());
		IArmorMaterial material = boots.getArmorMaterial();
		assertEquals("aluminum_armor", material.func_200897_d());
		assertNull(material.func_200899_b(), "no sound is registered under the empty name");
		assertTrue(boots.getIsRepairable(new ItemStack(boots), new ItemStack(AluminumIngotItem.block)));
		// Tin must not repair aluminum armour, so the repair ingredient has to match the one
		// ingot, not any ingot.
		assertFalse(boots.getIsRepairable(new ItemStack(boots), new ItemStack(TinIngotItem.block)));
		// Leggings use layer 2 and every other slot uses layer 1, as the registry-wide test below
		// also expects.
		assertEquals("betterores:textures/models/armor/aluminum_layer_2.png", texture(AluminumArmorItem.legs));
		assertEquals("betterores:textures/models/armor/aluminum_layer_1.png", texture(AluminumArmorItem.helmet));
		assertEquals("betterores:textures/models/armor/aluminum_layer_1.png", texture(boots));
	}

	@Test
	void odryxAndThiantineChestplatesGuardMoreThanTheLeggings() {
		for (Item[] set : new Item[][] { { OdryxArmorItem.body, OdryxArmorItem.legs }, { ThiantineArmorItem.body, ThiantineArmorItem.legs } }) {
			assertEquals(6, ((ArmorItem) set[0]).getDamageReduceAmount(), set[0].getRegistryName().toString());
			assertEquals(5, ((ArmorItem) set[1]).getDamageReduceAmount(), set[1].getRegistryName().toString());
		}
	}

	@Test
	void everyPieceIsRepairedWithItsMaterialAndLayeredBySlot() {
		for (Item piece : ForgeRegistries.ITEMS.getValues()) {
			// The tab comparison needs BetterOresItemGroup.tab already set by loading; items in
			// that tab are left to the other test class.
			if (!(piece instanceof ArmorItem) || piece.getGroup() == BetterOresItemGroup.tab)
				continue; // the joined sets' textures are checked in JoinedElementsTest
			// The material is the path before the first underscore: aluminum_armor_boots gives
			// aluminum.
			String material = piece.getRegistryName().getPath().split("_")[0];
			// Exactly one registered item whose path starts with the material may repair the
			// piece; no match or two matches both fail.
			assertEquals(1, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getPath().startsWith(material)
					&& piece.getIsRepairable(new ItemStack(piece), new ItemStack(item))).count(), piece.getRegistryName().toString());
			// The slot picks the layer: LEGS gives 2, FEET, CHEST and HEAD give 1.
			String layer = ((ArmorItem) piece).getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("betterores:textures/models/armor/" + material + "_layer_" + layer + ".png", texture(piece));
		}
	}
}
