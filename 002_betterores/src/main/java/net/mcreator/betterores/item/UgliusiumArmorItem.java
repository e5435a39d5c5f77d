/*
 * Declares four armor pieces that share one armor material, each queued as a supplier in the
 * inherited elements item list and built only when that supplier runs. Each item's registry name
 * matches one @ObjectHolder path, so Forge fills the matching static field after registration.
 * Every piece overrides its texture lookup so only the leggings slot reads the second layer image.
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
public class UgliusiumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; code that reads it before then
	 * gets null.
	 */
	@ObjectHolder("betterores:ugliusium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:ugliusium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:ugliusium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:ugliusium_armor_boots")
	public static final Item boots = null;
	public UgliusiumArmorItem(BetteroresModElements instance) {
		// Passes the shared elements instance and the number 700 to the base class, which provides
		// the elements field used below.
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single material, so any edit here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from the four-entry table at index slot.func_188454_b() and
			// multiplies it by 15, e.g. index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
			// 240; an index past 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same indexing as func_200896_a without the scaling, e.g. index 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Looks up UgliusiumIngotItem.block on every call, so the ingredient uses that field's
			// value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UgliusiumIngotItem.block));
			}

			// Client-only, so the method does not exist on a dedicated server and must not be
			// called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ugliusium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every piece repeats this pattern: its own slot, the shared material, item group
		// field_78037_j and a name matching one @ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot and layer 1 for any other, e.g. the boots
			// resolve to ugliusium_layer_1.png and the leggings to ugliusium_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/ugliusium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ugliusium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/ugliusium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ugliusium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/ugliusium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ugliusium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/ugliusium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ugliusium_armor_boots"));
	}
}
