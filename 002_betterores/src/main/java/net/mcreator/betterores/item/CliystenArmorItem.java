/*
 * Defines four armor pieces for head, chest, legs and feet that share one anonymous armor
 * material, and adds each piece to elements.items as a supplier when initElements runs. The
 * material's per-slot methods index fixed four-entry tables by the slot's index, and its repair
 * method builds an ingredient from the cliysten dust item. Each piece chooses its texture from the
 * slot it is rendered in. The four static fields stay null until Forge's ObjectHolder injection
 * assigns the registered items with the matching names.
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
public class CliystenArmorItem extends BetteroresModElements.ModElement {
	@ObjectHolder("betterores:cliysten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:cliysten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:cliysten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:cliysten_armor_boots")
	public static final Item boots = null;
	public CliystenArmorItem(BetteroresModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 15, giving 195, 225, 240 or 165; any slot
				// index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry without scaling, so the results are 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CliystenDustItem.block is read on every call, not captured when the material is
				// created, so the ingredient uses whatever item injection has assigned by then.
				return Ingredient.func_193369_a(new ItemStack(CliystenDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cliysten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every piece is constructed only when its supplier is invoked, and all four suppliers
		// capture the same material instance, so the pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and every other slot layer 1; a CHEST slot, for
				// example, yields betterores:textures/models/armor/cliysten_layer_1.png. The
				// choice follows the slot argument, not the piece's own slot.
				return "betterores:textures/models/armor/cliysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliysten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cliysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliysten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cliysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliysten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/cliysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cliysten_armor_boots"));
	}
}
