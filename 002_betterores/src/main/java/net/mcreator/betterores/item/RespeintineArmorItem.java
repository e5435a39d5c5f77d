/*
 * Sets up one armor material and queues four armor items built on it, for the HEAD, CHEST, LEGS
 * and FEET slots, into the mod's shared item list. The four static fields are Forge object
 * holders: each stays null until registration injects the item whose registry name matches its
 * path, so other code may read them only after that point. initElements does all the setup, and
 * each queued supplier builds its item only when it is invoked, reusing the single material
 * captured from the enclosing method. Each piece overrides its texture lookup, so the leggings
 * draw from layer 2 and the other three pieces from layer 1.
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
public class RespeintineArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each holder path matches exactly one setRegistryName call below, under the betterores
	 * namespace; a mismatch would leave that field null for good.
	 */
	@ObjectHolder("betterores:respeintine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:respeintine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:respeintine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:respeintine_armor_boots")
	public static final Item boots = null;
	public RespeintineArmorItem(BetteroresModElements instance) {
		super(instance, 721);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value by the slot's index and multiplies it by 15, so an index of
				// 1 gives 15 * 15 = 225; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so an index of 2 yields 5
				// directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder each time it is called rather than when the material is
				// built, so it only sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RespeintineIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "respeintine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until Forge asks for the item; the anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, so the same override is repeated for
				// each of the four pieces below.
				return "betterores:textures/models/armor/respeintine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("respeintine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/respeintine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("respeintine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/respeintine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("respeintine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/respeintine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("respeintine_armor_boots"));
	}
}
