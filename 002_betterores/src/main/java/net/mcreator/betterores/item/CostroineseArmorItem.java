/*
 * Registers four armor pieces that share one inline IArmorMaterial whose values are constants or
 * small per-slot arrays, with CostroineseDustItem.block behind its Ingredient. initElements builds
 * the material once, then queues one supplier per slot, each creating an ArmorItem subclass that
 * chooses a texture path by slot. Forge fills the four static fields with the items registered
 * under the matching names.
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
public class CostroineseArmorItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:costroinese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:costroinese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:costroinese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:costroinese_armor_boots")
	public static final Item boots = null;
	public CostroineseArmorItem(BetteroresModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the index slot.func_188454_b() returns, then
				// multiplies by 15: index 0 gives 13*15 = 195, 1 gives 225, 2 gives 240, 3 gives
				// 165; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 0 gives 2, 1 gives 6, 2 gives 5 and 3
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
				return Ingredient.func_193369_a(new ItemStack(CostroineseDustItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "costroinese_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture this one armormaterial instance; only the slot and the
		// registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot: LEGS gives
				// costroinese_layer_2.png and any other slot gives costroinese_layer_1.png.
				return "betterores:textures/models/armor/costroinese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costroinese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/costroinese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costroinese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/costroinese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costroinese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/costroinese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("costroinese_armor_boots"));
	}
}
