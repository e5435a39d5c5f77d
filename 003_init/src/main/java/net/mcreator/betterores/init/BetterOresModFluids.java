/*
 * Registers the source and flowing forms of radiation water under "better_ores" and, on the client
 * only, sets a block render layer for both during client setup. That step calls get() on both
 * handles, which works because client setup runs after the registry events.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.fluid.RadiationWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_ores");
	/**
	 * Source and flowing forms are separate entries with distinct ids; reusing "radiation_water"
	 * from the fluid type does not clash, since that name sits in a different registry.
	 */
	public static final RegistryObject<FlowingFluid> RADIATION_WATER = REGISTRY.register("radiation_water", () -> new RadiationWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIATION_WATER = REGISTRY.register("flowing_radiation_water", () -> new RadiationWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on dedicated servers, where the renderer classes
	 * it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(RADIATION_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIATION_WATER.get(), RenderType.m_110466_());
		}
	}
}
