/*
 * Registers a four-piece armor set. initElements builds one material object and queues one
 * supplier per equipment slot. Each supplier, when later invoked, constructs an ArmorItem for its
 * slot and gives it a registry name. Forge's @ObjectHolder injection then fills the four static
 * fields by those names, so they hold null until registration has run. All four pieces share one
 * slot test for their texture path.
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
public class ThiantineArmorItem extends BetteroresModElements.ModElement {
	/**
	 * The null initializer is only a placeholder; the object-holder annotation binds this field to
	 * the helmet registered below.
	 */
	@ObjectHolder("betterores:thiantine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:thiantine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:thiantine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:thiantine_armor_boots")
	public static final Item boots = null;

	public ThiantineArmorItem(BetteroresModElements instance) {
		// Passes the shared elements holder and this element's fixed number to the base class;
		// nothing else in this file reads the number.
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values. The values match the Tin set apart from chest and legs protection, but each file
		// keeps its own copy.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales it by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 yields 5 and index 2 yields
				// 6; the same 0 to 3 range applies.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ThiantineDustItem.block when called, not when the material is created, so
				// that holder must already be populated.
				return Ingredient.func_193369_a(new ItemStack(ThiantineDustItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thiantine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: nothing is built here, and each call of the supplier
		// creates a fresh ArmorItem that shares armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot. A call with LEGS yields
				// betterores:textures/models/armor/thiantine_layer_2.png, and any other slot
				// yields thiantine_layer_1.png.
				return "betterores:textures/models/armor/thiantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thiantine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/thiantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thiantine_armor_chestplate"));
		// This is the only piece constructed for LEGS, so its own slot matches the layer-2 branch
		// of the shared texture test.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/thiantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thiantine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/thiantine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thiantine_armor_boots"));
	}
}
