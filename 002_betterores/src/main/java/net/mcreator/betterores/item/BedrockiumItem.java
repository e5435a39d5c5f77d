/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET from one anonymous IArmorMaterial
 * created once in initElements and captured by each supplier. Every supplier builds an ArmorItem
 * with the same getArmorTexture rule, and Forge later injects the registered items into the four
 * holder fields. Per-slot values are read from fixed four-entry arrays using the slot's
 * func_188454_b index.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.BetteroresModElements;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetteroresModElements.ModElement.Tag
public class BedrockiumItem extends BetteroresModElements.ModElement {

	/**
	 * Each of these holders is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("betterores:bedrockium_helmet")
	public static final Item helmet = null;

	@ObjectHolder("betterores:bedrockium_chestplate")
	public static final Item body = null;

	@ObjectHolder("betterores:bedrockium_leggings")
	public static final Item legs = null;

	@ObjectHolder("betterores:bedrockium_boots")
	public static final Item boots = null;

	public BedrockiumItem(BetteroresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The four suppliers below all share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from {13, 15, 16, 11} by index and multiplies by 25, giving 325, 375, 400
				// and 275 for indexes 0 to 3. An index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly: index 0 gives 7, 1 gives 10, 2 gives 12 and 3
				// gives 7.
				return new int[] { 7, 10, 12, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BedrockiumIngotItem.block is read when this method is called, so its value at
				// that time is used.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}

			// OnlyIn keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrockium";
			}

			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: LEGS gives betterores:textures/models/armor/bedrockium__layer_2.png,
				// and every other slot gives the layer_1.png variant.
				return "betterores:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockium_leggings"));
		// As with the other three pieces, the result depends only on the slot argument, so FEET
		// alone would select layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockium_boots"));
	}
}
