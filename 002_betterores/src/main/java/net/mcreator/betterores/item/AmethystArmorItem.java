/*
 * Registers four armor items, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built once in initElements and captured by all four suppliers. Each item comes
 * from its own supplier and overrides getArmorTexture with identical path logic. Forge then
 * injects each item into the matching holder field. The material's per-slot numbers come from
 * fixed four-entry arrays indexed by the slot's func_188454_b value.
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
public class AmethystArmorItem extends BetteroresModElements.ModElement {

    /**
     * Forge fills each of these four holders with the item registered under the given name, and
     * each reads null until then.
     */
    @ObjectHolder("betterores:amethyst_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("betterores:amethyst_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("betterores:amethyst_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("betterores:amethyst_armor_boots")
    public static final Item boots = null;

    public AmethystArmorItem(BetteroresModElements instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // One material object is shared by all four suppliers below, so a change here affects
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's func_188454_b index in {13, 15, 16, 11} and multiplies by
                // 25. Index 0 gives 325, 1 gives 375, 2 gives 400 and 3 gives 275. Any index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier: index 0 gives 6, 1 gives 9, 2 gives
                // 11 and 3 gives 6.
                return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation with no namespace defaults to minecraft, so this looks up
                // minecraft:item.armor.equip_diamond in the sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
            }

            // OnlyIn limits this method to the client distribution.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "amethyst_armor";
            }

            public float func_200901_e() {
                return 4.5F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // The override tests only the slot argument it is given, not this item's own HEAD slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Example: slot LEGS yields
                // betterores:textures/models/armor/amethysst__-_copy_layer_2.png, and any other
                // slot yields the same path ending in layer_1.png.
                return "betterores:textures/models/armor/amethysst__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("amethyst_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "betterores:textures/models/armor/amethysst__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("amethyst_armor_chestplate"));
        // The leggings use the same rule as the other pieces: layer 2 only when asked with LEGS,
        // otherwise layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "betterores:textures/models/armor/amethysst__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("amethyst_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterOresItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "betterores:textures/models/armor/amethysst__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("amethyst_armor_boots"));
    }
}
