/*
 * Builds one armor material and registers four Vascurium armor items, for head, chest, legs and
 * feet, that share it. Its numbers match the Uwhil material, and only the ingredient item, the
 * returned name and the texture prefix differ. Each of the four queued suppliers captures the same
 * material instance. Each anonymous ArmorItem picks its texture by slot, and the ObjectHolder
 * fields receive the registered items once Forge has registered them.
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
public class VascuriumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each of these four names must equal the betterores namespace plus the matching
	 * setRegistryName string, or the field remains null.
	 */
	@ObjectHolder("betterores:vascurium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:vascurium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:vascurium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:vascurium_armor_boots")
	public static final Item boots = null;
	public VascuriumArmorItem(BetteroresModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value at the slot's index by 15. For example, index 1 gives 15 *
				// 15 = 225 and index 3 gives 11 * 15 = 165. The array has four entries, so the
				// index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 gives 6 and index 2 gives
				// 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt from VascuriumDustItem.block on every call, which holds the injected
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VascuriumDustItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vascurium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns vascurium_layer_2.png only for the LEGS slot and vascurium_layer_1.png
				// for every other slot. The chestplate, leggings and boots below repeat this same
				// rule.
				return "betterores:textures/models/armor/vascurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vascurium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/vascurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vascurium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/vascurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vascurium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/vascurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vascurium_armor_boots"));
	}
}
