/*
 * Registers the four Papline armor pieces, all sharing one anonymous IArmorMaterial built at the
 * start of initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * built only when that supplier runs. Forge fills the matching static @ObjectHolder field with the
 * registered item. Every piece chooses between two texture layers by slot.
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
public class PaplineArmorItem extends BetteroresModElements.ModElement {

	/**
	 * Forge injects the item registered as betterores:papline_armor_helmet here despite the final
	 * null initializer; until then the field reads null.
	 */
	@ObjectHolder("betterores:papline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:papline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:papline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:papline_armor_boots")
	public static final Item boots = null;
	public PaplineArmorItem(BetteroresModElements instance) {
		super(instance, 595);
	}

	@SuppressWarnings("unchecked")
	public void initElements() {
		// All four suppliers capture this one material, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 15; for example, index 0 gives 13 * 15 =
				// 195. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 6 and index 2 returns 5, the reverse of the Odryx set's {2, 5,
				// 6, 2}; the other entries match.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PaplineIngotItem.block is read on each call, so the Ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PaplineIngotItem.block, 1)});
			}

			// Under @OnlyIn(Dist.CLIENT), this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "papline_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the helmet until the supplier is invoked; its registry path
		// matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument: LEGS yields
				// betterores:textures/models/armor/papline_layer_2.png, and any other slot yields
				// papline_layer_1.png.
				return "betterores:textures/models/armor/papline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("papline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/papline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("papline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/papline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("papline_armor_leggings"));
		// The boots reuse the shared material and the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/papline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("papline_armor_boots"));
	}

}
