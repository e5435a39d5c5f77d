/*
 * Registers a helmet, chestplate, leggings and boots that all use one armor material. initElements
 * creates the anonymous IArmorMaterial first, then adds one ArmorItem supplier per
 * EquipmentSlotType to elements.items, each with its own registry name and texture override. The
 * static fields are null at class load and receive the registered items through Forge's
 * @ObjectHolder, so they are only usable after registration.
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
public class SmiosiumArmorItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:smiosium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:smiosium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:smiosium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:smiosium_armor_boots")
	public static final Item boots = null;
	public SmiosiumArmorItem(BetteroresModElements instance) {
		super(instance, 679);
	}

	public void initElements() {
		// A single instance shared by the four suppliers below, so all pieces repair with the same
		// ingredient and read the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects one of four bases, which is multiplied
				// by 15: index 1 gives 15 * 15 = 225, index 3 gives 11 * 15 = 165. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned unscaled, for example 5 at
				// index 2 and 2 at index 0.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SmiosiumIngotItem.block is read when this method runs rather than when the
				// material is created, so it picks up whatever that holder contains at that point.
				return Ingredient.func_193369_a(new ItemStack(SmiosiumIngotItem.block));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method does not exist on a dedicated server and
			// must only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smiosium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to smiosium_layer_2.png; HEAD, CHEST and FEET all map to
				// smiosium_layer_1.png.
				return "betterores:textures/models/armor/smiosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiosium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/smiosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiosium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/smiosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiosium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/smiosium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiosium_armor_boots"));
	}
}
