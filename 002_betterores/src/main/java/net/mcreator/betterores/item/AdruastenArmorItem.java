/*
 * Defines one armor material and the four armor pieces built on it. initElements creates a single
 * anonymous IArmorMaterial and queues four suppliers, for HEAD, CHEST, LEGS and FEET, each
 * producing an ArmorItem with its own registry name. All four suppliers capture that same material
 * instance, so changing any value in it changes every piece. The static helmet, body, legs and
 * boots fields are filled by ObjectHolder injection under the matching betterores names and stay
 * null until the items are registered.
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
public class AdruastenArmorItem extends BetteroresModElements.ModElement {

	@ObjectHolder("betterores:adruasten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:adruasten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:adruasten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:adruasten_armor_boots")
	public static final Item boots = null;

	public AdruastenArmorItem(BetteroresModElements instance) {

		super(instance, 889);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up one of four base values by the slot's index and multiplies it by 15.
				// Index 0 gives 13*15 = 195, index 1 gives 225, index 2 gives 240 and index 3
				// gives 165. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			};

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing as the method above but returns the entry unscaled,
				// so index 1 yields 6 and index 3 yields 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];

			};

			public int func_200900_a() {

				return 9;

			};

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			};

			public Ingredient func_200898_c() {

				// The Ingredient is rebuilt on each call from AdruastenIngotItem.block, so that
				// field must already hold the registered item when this runs.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(AdruastenIngotItem.block) });

			};

			// Forge removes this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "adruasten_armor";

			};

			public float func_200901_e() {

				return 0f;

			}

		};

		// Each supplier builds a fresh anonymous ArmorItem subclass when it runs; the four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Picks the texture from the slot argument, not from the item's own slot. LEGS
				// gives adruasten_layer_2.png, and every other slot gives adruasten_layer_1.png.
				return "betterores:textures/models/armor/adruasten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("adruasten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "betterores:textures/models/armor/adruasten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("adruasten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "betterores:textures/models/armor/adruasten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("adruasten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "betterores:textures/models/armor/adruasten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("adruasten_armor_boots"));

	}

}
