/*
 * Registers a four-piece Hakraosten armor set, with helmet, chestplate, leggings and boots built
 * on one shared IArmorMaterial. initElements creates that material and then adds four item
 * suppliers. Their registry names match the ObjectHolder ids above, so the static fields are
 * filled once registration runs. Each piece overrides getArmorTexture so that the legs slot draws
 * from layer 2 and all other slots from layer 1.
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
public class HakraostenArmorItem extends BetteroresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * betterores:hakraosten_armor_helmet, and it reads null until then. The three fields below
	 * follow the same rule with their own ids.
	 */
	@ObjectHolder("betterores:hakraosten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:hakraosten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:hakraosten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:hakraosten_armor_boots")
	public static final Item boots = null;
	public HakraostenArmorItem(BetteroresModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// All four pieces reference this single material, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a four-entry table, takes the entry at the slot's index and multiplies
				// it by 15. Index 0 gives 13 * 15 = 195 and index 1 gives 15 * 15 = 225. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 5 and index 0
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
				// Reads HakraostenIngotItem.block on each call, so it uses the item held at call
				// time and not the value during initElements.
				return Ingredient.func_193369_a(new ItemStack(HakraostenIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hakraosten_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until registration calls it. The anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives
				// betterores:textures/models/armor/hakraosten_layer_2.png, and any other slot
				// gives hakraosten_layer_1.png.
				return "betterores:textures/models/armor/hakraosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hakraosten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/hakraosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hakraosten_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so when it is worn it shows the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/hakraosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hakraosten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/hakraosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hakraosten_armor_boots"));
	}
}
