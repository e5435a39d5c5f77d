/*
 * Registers a four-piece Nosmium armor set. One inline armor material is shared by four ArmorItem
 * suppliers for head, chest, legs and feet. Per-slot values come from four-entry arrays indexed by
 * the slot's index. Each piece overrides getArmorTexture to choose a texture layer from the slot
 * being rendered. After registration, the four ObjectHolder fields receive the pieces whose
 * registry names match their ids.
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
public class NosmiumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each of these four fields is filled by ObjectHolder with the item whose registry name equals
	 * its id path. Renaming either side leaves that field unset.
	 */
	@ObjectHolder("betterores:nosmium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:nosmium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:nosmium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:nosmium_armor_boots")
	public static final Item boots = null;
	public NosmiumArmorItem(BetteroresModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 15. Index 0 gives 13
				// * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NosmiumIngotItem.block is read at call time, after ObjectHolder injection has
				// set it.
				return Ingredient.func_193369_a(new ItemStack(NosmiumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nosmium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that getArmorTexture can be overridden.
		// The four bodies are identical, so a texture change must be made in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Looks only at the slot being rendered and ignores the stack, entity and type. LEGS
			// yields betterores:textures/models/armor/nosmium_layer_2.png, and every other slot
			// gets layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/nosmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nosmium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/nosmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nosmium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/nosmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nosmium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/nosmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nosmium_armor_boots"));
	}
}
