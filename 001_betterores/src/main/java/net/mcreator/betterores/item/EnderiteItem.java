/*
 * Builds four enderite armor pieces from one shared armor material and gives each registered piece
 * a fixed client texture through the mod-bus extensions event. The private constructor limits
 * creation to the nested Helmet, Chestplate, Leggings and Boots classes, each fixing its slot. The
 * event handler reads the pieces from BetterOresModItems with get(), so it relies on item
 * registration having finished when the event fires.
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
public abstract class EnderiteItem extends ArmorItem {
	/**
	 * The durability multiplier 256 is scaled by each slot's base durability, so a chestplate with
	 * base 16 gets 4096 uses. Defense per worn piece totals 4 + 9 + 7 + 4 = 24; the BODY entry is
	 * not used by any piece here. Enchantability 20, toughness 3.5 and knockback resistance 0.2
	 * per piece, with the vanilla netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(256, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ores:enderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_ores:enderite")));

	private EnderiteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Called once the client extensions event fires on the mod bus; every piece is given its own
	 * extension whose texture path ignores the requested layer and default.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/enderite_layer_1.png");
			}
		}, BetterOresModItems.ENDERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/enderite_layer_1.png");
			}
		}, BetterOresModItems.ENDERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				// Only the leggings use the second texture sheet; the other three pieces share the
				// first.
				return ResourceLocation.parse("better_ores:textures/models/armor/enderite_layer_2.png");
			}
		}, BetterOresModItems.ENDERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer arg, ResourceLocation _default) {
				return ResourceLocation.parse("better_ores:textures/models/armor/enderite_layer_1.png");
			}
		}, BetterOresModItems.ENDERITE_BOOTS.get());
	}

	public static class Helmet extends EnderiteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
