/*
 * Defines one armor material and four pieces that use it, queued as suppliers on the mod's item
 * list. initElements builds the material once, then adds HEAD, CHEST, LEGS and FEET ArmorItems
 * that share it, the field_78037_j group and a texture-path override. The material's values equal
 * the Bostian set except for the name string and the repair item, which is CawhineIngotItem.block.
 * Forge fills the four static fields with the registered items.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class CawhineArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. The null initializer only
	 * lets the final field compile, and the three fields below follow the same rule.
	 */
	@ObjectHolder("betterores:cawhine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:cawhine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:cawhine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:cawhine_armor_boots")
	public static final Item boots = null;
	public CawhineArmorItem(BetteroresModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by every supplier below, so all four pieces
		// share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base from the table, which is then multiplied by 15, so
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 0 yields 2 and index 2
				// yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CawhineIngotItem.block is read per call, not when the material is built, so the
				// ingredient uses that holder's current content.
				return Ingredient.func_193369_a(new ItemStack(CawhineIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cawhine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred until the supplier runs, so no ArmorItem exists while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives cawhine_layer_2.png and
				// every other slot gives cawhine_layer_1.png. The three overrides below repeat
				// this exactly.
				return "betterores:textures/models/armor/cawhine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cawhine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cawhine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cawhine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cawhine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cawhine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cawhine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cawhine_armor_boots"));
	}
}
