/*
 * Makes the cryolite ingot burn as furnace fuel. The handler does not touch any other item.
 */
package net.mcreator.betterores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 12000 ticks is 600 seconds at 20 ticks a second, enough for 60 standard 200-tick smelts.
		if (itemstack.getItem() == BetterOresModItems.CRYOLITE_INGOT.get())
			event.setBurnTime(12000);
	}
}
