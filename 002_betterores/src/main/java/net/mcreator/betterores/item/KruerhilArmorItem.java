/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * created in initElements. Each piece is queued as a supplier and, once registered, injected by
 * Forge into its static field. Each texture override picks a layer file based on the slot passed
 * in, not on the piece's own slot.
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
public class KruerhilArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("betterores:kruerhil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:kruerhil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:kruerhil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:kruerhil_armor_boots")
	public static final Item boots = null;
	public KruerhilArmorItem(BetteroresModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any change to it applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four bases, which is multiplied by
				// 15. For example, index 1 gives 15*15=225 and index 3 gives 11*15=165. Any index
				// outside 0..3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KruerhilIngotItem.block is read at call time, so the ingredient names the ingot
				// only after injection.
				return Ingredient.func_193369_a(new ItemStack(KruerhilIngotItem.block));
			}

			// Client-only, so Forge strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kruerhil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The path depends on the slot argument: LEGS selects kruerhil_layer_2.png, and every
		// other slot selects kruerhil_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/kruerhil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruerhil_armor_helmet"));
		// The chestplate follows the same rule, so it draws from layer 1 unless it is asked about
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/kruerhil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruerhil_armor_chestplate"));
		// Of the four pieces, only the leggings have LEGS as their own slot, so they normally
		// render from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/kruerhil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruerhil_armor_leggings"));
		// The boots take the non-LEGS branch and render from layer 1, matching the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/kruerhil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kruerhil_armor_boots"));
	}
}
