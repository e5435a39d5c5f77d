/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial. initElements builds that material once, then adds four suppliers to
 * elements.items, each building an ArmorItem for one EquipmentSlotType with the same material and
 * the same ItemGroup. Every piece overrides getArmorTexture to pick one of two texture layers. The
 * four static holders receive the registered pieces by name, and the material's ingredient refers
 * to WasxumIngotItem.block.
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
public class WasxumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name and stays null until
	 * then; the names line up with the setRegistryName calls in initElements.
	 */
	@ObjectHolder("betterores:wasxum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:wasxum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:wasxum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:wasxum_armor_boots")
	public static final Item boots = null;

	public WasxumArmorItem(BetteroresModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece refers to this same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table with the slot's value and multiplies by 15: index
				// 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. A value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without the multiplier, so index 1 yields 6 and index 3 yields 2;
				// the same 0 to 3 range applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WasxumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wasxum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the layer from the slot argument, not this item's own slot: a request for LEGS
			// yields wasxum_layer_2.png, and every other slot yields wasxum_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/wasxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasxum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/wasxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasxum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/wasxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasxum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/wasxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wasxum_armor_boots"));
	}
}
