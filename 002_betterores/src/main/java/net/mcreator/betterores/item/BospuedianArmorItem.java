/*
 * Registers four armor pieces sharing one IArmorMaterial: initElements builds the material once,
 * then adds one supplier per slot to elements.items, each building an ArmorItem with a texture
 * override. Forge injects the registered items into the four holder fields by name.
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
public class BospuedianArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name, set further down,
	 * matches its path.
	 */
	@ObjectHolder("betterores:bospuedian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:bospuedian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:bospuedian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:bospuedian_armor_boots")
	public static final Item boots = null;
	public BospuedianArmorItem(BetteroresModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's index and scales it by 15: index 0 gives 13 * 15 =
				// 195 and index 2 gives 16 * 15 = 240. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from BospuedianDustItem.block, read when called rather than
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BospuedianDustItem.block));
			}

			// Client-only, so this method does not exist on a dedicated server and may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bospuedian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Like all four pieces, the helmet goes into ItemGroup.field_78037_j, the group the swords
		// use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so leggings render
				// bospuedian_layer_2.png and the helmet renders bospuedian_layer_1.png. The same
				// override is copied into all four pieces, so changing the path takes four edits.
				return "betterores:textures/models/armor/bospuedian_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bospuedian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bospuedian_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bospuedian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bospuedian_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bospuedian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bospuedian_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bospuedian_armor_boots"));
	}
}
