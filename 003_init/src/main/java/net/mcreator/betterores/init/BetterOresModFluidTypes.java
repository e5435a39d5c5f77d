/*
 * Registers the radiation water fluid type with Forge's fluid type registry under "better_ores",
 * deferring construction until the registry event runs.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.fluid.types.RadiationWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_ores");
	/**
	 * The lambda builds the instance only when registration calls it, giving the id
	 * better_ores:radiation_water.
	 */
	public static final RegistryObject<FluidType> RADIATION_WATER_TYPE = REGISTRY.register("radiation_water", () -> new RadiationWaterFluidType());
}
