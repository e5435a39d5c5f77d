/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece is queued as a supplier and later injected into its own holder field. The
 * material's per-slot numbers come from two four-entry arrays indexed by the slot, and every piece
 * picks its texture through the same layer rule.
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
public class FusmiasiumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("betterores:fusmiasium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:fusmiasium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:fusmiasium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:fusmiasium_armor_boots")
	public static final Item boots = null;

	public FusmiasiumArmorItem(BetteroresModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so every piece shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws. For example, index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the array value unscaled, so index
				// 1 gives 6.
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FusmiasiumDustItem.block at call time, so the result depends on that
				// holder already having been filled.
				return Ingredient.func_193369_a(new ItemStack(FusmiasiumDustItem.block));
			}

			// Stripped from dedicated-server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fusmiasium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. For
			// example, LEGS gives betterores:textures/models/armor/fusmiasium_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/fusmiasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusmiasium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/fusmiasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusmiasium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/fusmiasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusmiasium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/fusmiasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusmiasium_armor_boots"));
	}
}
