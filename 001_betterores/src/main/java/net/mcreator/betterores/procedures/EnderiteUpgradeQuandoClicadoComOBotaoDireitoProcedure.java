/*
 * Upgrades the item held in the off hand when it is armor or an axe, hoe, pickaxe, shovel or
 * sword. For each of the six kinds a separate check reads the off-hand stack again, takes one
 * enderite upgrade item from a player's inventory, and adds Unbreaking at level 100 and Mending at
 * level 4 to that same stack. The stack is changed in place, so nothing is returned and no state
 * is kept between calls.
 */
package net.mcreator.betterores.procedures;

import net.mcreator.betterores.init.BetterOresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point; nothing is instantiated or stored.
 */
public class EnderiteUpgradeQuandoClicadoComOBotaoDireitoProcedure {
   /**
    * world supplies the registry access used to look up both enchantments; entity is the one whose
    * off-hand item is changed and, if it is a player, whose inventory pays the cost.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity makes the whole call a no-op.
      if (entity != null) {
         // For an entity that is not a LivingEntity the ternary yields ItemStack.EMPTY, whose item
         // matches none of the six types, so no branch runs.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ArmorItem) {
            // Only players have an inventory to take the upgrade from; other living entities skip
            // the removal but still get the enchantments below.
            if (entity instanceof Player _player) {
               // This stack only supplies the item compared against in the predicate and is never
               // placed anywhere.
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               // With a maximum count of 1 the call removes at most one matching item, searching
               // the main inventory and the 2x2 crafting grid passed as the extra container; the
               // enchant calls below then look both enchantments up in the world's registry, and
               // the OrThrow lookups throw rather than skip if either is absent.
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }

         // Same steps as the armor branch, for axes; the off-hand stack is read anew rather than
         // cached.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               // Same removal of at most one upgrade item as for armor.
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }

         // Hoe branch, identical in effect to the axe branch.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof HoeItem) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }

         // Pickaxe branch; the checks are plain ifs rather than else-ifs, so every type test is
         // evaluated on each call.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }

         // Shovel branch, with the same cost and the same two enchantment levels.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }

         // Sword branch, the last of the six; afterwards the method returns without reporting
         // which branch, if any, ran.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(BetterOresModItems.ENDERITE_UPGRADE.get());
               _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }

            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 100);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
               .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 4);
         }
      }
   }
}
