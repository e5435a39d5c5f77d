/*
 * Builds four copper armor pieces from one shared armor material and, on the mod event bus,
 * attaches a client texture override to each registered piece. The abstract base holds the
 * material and a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can create instances, each fixing its own slot. The texture hook fetches those pieces
 * from BetterOresModItems with get() while the client extensions event runs, so it relies on the
 * items already being registered by then.
 */
package net.mcreator.betterores.item;

import java.util.Map;

import net.mcreator.betterores.init.BetterOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 12 is scaled by each slot's base durability, so a helmet with base
	 * 11 gets 132 uses. Defense per worn piece totals 1 + 4 + 5 + 2 = 12 for a full set; the BODY
	 * entry is not used by any piece here. Enchantability 14, zero toughness and knockback
	 * resistance, and the equip sound is the vanilla chain armor sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5),
			14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_ores:copper_armor")));

	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs when the client extensions event fires on the mod bus; each piece gets its own
	 * extension object that returns one fixed texture path whatever layer or default is passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/copper_layer_1.png");
			}
		}, BetterOresModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/copper_layer_1.png");
			}
		}, BetterOresModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				// Leggings read the second texture sheet, while helmet, chestplate and boots share
				// the first.
				return ResourceLocation.parse("better_ores:textures/models/armor/copper_layer_2.png");
			}
		}, BetterOresModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/copper_layer_1.png");
			}
		}, BetterOresModItems.COPPER_ARMOR_BOOTS.get());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
