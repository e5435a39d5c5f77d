/*
 * Defines four deskite armor pieces that share one material object: initElements builds the
 * material once, then queues one supplier per slot, and each supplier makes an ArmorItem with its
 * own texture override. Forge later injects the registered pieces into the four static holders by
 * name. The material's per-slot values come from fixed four-entry tables indexed by the slot.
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
public class DeskiteArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches, and helmet,
	 * body, legs and boots pair with the names set in initElements.
	 */
	@ObjectHolder("betterores:deskite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:deskite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:deskite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:deskite_armor_boots")
	public static final Item boots = null;

	public DeskiteArmorItem(BetteroresModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's index and multiplies by 15, so index 0
				// gives 195 and index 2 gives 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DeskiteDustItem.block));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deskite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture from the slot argument, not from the item's own slot:
						// LEGS gives betterores:textures/models/armor/deskite_layer_2.png, and any
						// other slot gives layer_1.
						return "betterores:textures/models/armor/deskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("deskite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/deskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("deskite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/deskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("deskite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "betterores:textures/models/armor/deskite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("deskite_armor_boots"));
	}
}
