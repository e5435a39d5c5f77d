// Stand-in for the host (Forge for Minecraft 1.15.2): the loading context of a Java mod, with
// its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = IEventBus.create();

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
}
