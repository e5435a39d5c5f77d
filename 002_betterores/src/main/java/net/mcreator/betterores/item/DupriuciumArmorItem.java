/*
 * Defines the four dupriucium armor pieces with one shared material whose numbers equal the
 * deskite set but which is repaired with DupriuciumItem.block instead of a dust item. initElements
 * builds the material, then queues a supplier per slot, and each supplier's ArmorItem overrides
 * getArmorTexture to point at dupriucium layer files. Forge fills the four holders after
 * registration.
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
public class DupriuciumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, and the four strings mirror
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("betterores:dupriucium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:dupriucium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:dupriucium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:dupriucium_armor_boots")
	public static final Item boots = null;

	public DupriuciumArmorItem(BetteroresModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 15, so index 1 gives 15 * 15
				// = 225 and index 3 gives 11 * 15 = 165; the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads {2, 6, 5, 2} at the slot's index, so index 2 yields 5, and only indices 0
				// to 3 are valid.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder is read when this runs, so the ingredient reflects
				// DupriuciumItem.block at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(DupriuciumItem.block));
			}

			// Client-only: it is stripped from dedicated-server runs, so common code must not rely
			// on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dupriucium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer file 2 serves the LEGS slot and layer file 1 every other slot, so
						// a HEAD request resolves to
						// betterores:textures/models/armor/dupriucium_layer_1.png.
						return "betterores:textures/models/armor/dupriucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dupriucium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/dupriucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dupriucium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/dupriucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dupriucium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/dupriucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dupriucium_armor_boots"));
	}
}
