/*
 * Registers a four-piece Zutriudian armor set: initElements builds one anonymous IArmorMaterial
 * and queues four suppliers, each making an ArmorItem for a different slot (head, chest, legs,
 * feet) that shares that material. Each piece overrides getArmorTexture with the same rule,
 * choosing the second texture layer only when asked for the legs slot. Forge injects the
 * registered items into the four static holders, whose paths match the registry names set at the
 * end of each supplier.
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
public class ZutriudianArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Null until the matching piece is registered; each holder's path must equal its
	 * setRegistryName call below.
	 */
	@ObjectHolder("betterores:zutriudian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:zutriudian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:zutriudian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:zutriudian_armor_boots")
	public static final Item boots = null;

	public ZutriudianArmorItem(BetteroresModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 15: index 0 gives
				// 13*15=195, 1 gives 225, 2 gives 240, 3 gives 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but unscaled, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from the Zutriudian ingot holder as it stands when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(ZutriudianIngotItem.block));
			}

			// Exists only on the physical client, since Forge strips OnlyIn(Dist.CLIENT) members
			// from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zutriudian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this piece's own slot, picks the file: LEGS gives
				// zutriudian_layer_2.png and any other slot zutriudian_layer_1.png.
				return "betterores:textures/models/armor/zutriudian_layer_" +
						(slot == EquipmentSlotType.LEGS ? "2" : "1") +
						".png";
			}
		}.setRegistryName("zutriudian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/zutriudian_layer_" +
						(slot == EquipmentSlotType.LEGS ? "2" : "1") +
						".png";
			}
		}.setRegistryName("zutriudian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/zutriudian_layer_" +
						(slot == EquipmentSlotType.LEGS ? "2" : "1") +
						".png";
			}
		}.setRegistryName("zutriudian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/zutriudian_layer_" +
						(slot == EquipmentSlotType.LEGS ? "2" : "1") +
						".png";
			}
		}.setRegistryName("zutriudian_armor_boots"));
	}
}
