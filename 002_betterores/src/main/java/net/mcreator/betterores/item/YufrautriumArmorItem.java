/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial,
 * repaired with one YufrautriumIngotItem. Each piece is a supplier queued in initElements that
 * builds an ArmorItem subclass choosing its texture by slot. Forge injects each registered piece
 * into its static holder field afterward. Both per-slot tables equal those in WugrumArmorItem.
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
public class YufrautriumArmorItem extends BetteroresModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items whose registry names are set
	 * below; renaming either side breaks the link.
	 */
	@ObjectHolder("betterores:yufrautrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterores:yufrautrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterores:yufrautrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterores:yufrautrium_armor_boots")
	public static final Item boots = null;
	public YufrautriumArmorItem(BetteroresModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b(); an index outside 0 to 3
				// would throw, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the table above; index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on every call from YufrautriumIngotItem.block, so the ingot holder must
				// already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(YufrautriumIngotItem.block, 1));
			}

			// Present only on the client dist; server-side callers would not find this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yufrautrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only for LEGS; for example, the chestplate resolves to
			// betterores:textures/models/armor/yufrautrium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/yufrautrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yufrautrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/yufrautrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yufrautrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/yufrautrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yufrautrium_armor_leggings"));
		// Boots use the same texture rule, so they also get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterores:textures/models/armor/yufrautrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yufrautrium_armor_boots"));
	}
}
