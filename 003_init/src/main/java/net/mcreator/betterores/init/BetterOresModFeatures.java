/*
 * Registers the mod's world-generation feature types with the game's feature registry under the
 * "better_ores" namespace. One DeferredRegister collects a name and a constructor reference per
 * ore, and each public constant is a RegistryObject handle whose get() returns the built feature
 * only once the registry event has run. Constructors are not invoked while this class initializes;
 * they run later, during registration, so code reading these handles must wait until then.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.world.features.ores.AquariteOreFeature;
import net.mcreator.betterores.world.features.ores.BloodOreFeature;
import net.mcreator.betterores.world.features.ores.BlueOreFeature;
import net.mcreator.betterores.world.features.ores.DarkeriteOreFeature;
import net.mcreator.betterores.world.features.ores.DengeriteOreFeature;
import net.mcreator.betterores.world.features.ores.DestructoriteOreFeature;
import net.mcreator.betterores.world.features.ores.Dirt_Ingot_OreFeature;
import net.mcreator.betterores.world.features.ores.GreenOreFeature;
import net.mcreator.betterores.world.features.ores.IF_YOU_USE_THIS_YOU_ARE_DUMBOreFeature;
import net.mcreator.betterores.world.features.ores.IndigoOreFeature;
import net.mcreator.betterores.world.features.ores.Insinaration_DustOreFeature;
import net.mcreator.betterores.world.features.ores.JungeriteOreFeature;
import net.mcreator.betterores.world.features.ores.JungleriteOreFeature;
import net.mcreator.betterores.world.features.ores.KrioriteOreFeature;
import net.mcreator.betterores.world.features.ores.LeadOreFeature;
import net.mcreator.betterores.world.features.ores.MagnetsOreFeature;
import net.mcreator.betterores.world.features.ores.MorteriteOreFeature;
import net.mcreator.betterores.world.features.ores.Not_EmeraldOreFeature;
import net.mcreator.betterores.world.features.ores.NuclearOreFeature;
import net.mcreator.betterores.world.features.ores.OrangeOreFeature;
import net.mcreator.betterores.world.features.ores.PinkOreFeature;
import net.mcreator.betterores.world.features.ores.PlicoriteOreFeature;
import net.mcreator.betterores.world.features.ores.RedOreFeature;
import net.mcreator.betterores.world.features.ores.ScenteriteOreFeature;
import net.mcreator.betterores.world.features.ores.SkciteOreFeature;
import net.mcreator.betterores.world.features.ores.SmiriteOreFeature;
import net.mcreator.betterores.world.features.ores.Solid_CloudOreFeature;
import net.mcreator.betterores.world.features.ores.Solid_ShadowOreFeature;
import net.mcreator.betterores.world.features.ores.SteelOreFeature;
import net.mcreator.betterores.world.features.ores.SulfurOreFeature;
import net.mcreator.betterores.world.features.ores.SunsiteOreFeature;
import net.mcreator.betterores.world.features.ores.THE_MOST_STUPID_OREOreFeature;
import net.mcreator.betterores.world.features.ores.TinOreFeature;
import net.mcreator.betterores.world.features.ores.TungesteelOreFeature;
import net.mcreator.betterores.world.features.ores.VendiriteOreFeature;
import net.mcreator.betterores.world.features.ores.VioletOreFeature;
import net.mcreator.betterores.world.features.ores.YellowOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge's loader subscribe this class to the Forge event bus when the mod
 * loads; the entries themselves are registered through REGISTRY, not through this annotation.
 */
@Mod.EventBusSubscriber
public class BetterOresModFeatures {
	/**
	 * Must stay above every register call: static fields initialize in textual order, so moving it
	 * lower would leave REGISTRY null at the first call and class loading would fail. The second
	 * argument becomes the namespace of every entry id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_ores");
	/**
	 * Each call stores the name and constructor reference and returns a handle at once; this entry
	 * becomes better_ores:not_emerald_ore. Calling get() on the handle before registration throws,
	 * because the feature does not exist yet.
	 */
	public static final RegistryObject<Feature<?>> NOT_EMERALD_ORE = REGISTRY.register("not_emerald_ore", Not_EmeraldOreFeature::new);
	/**
	 * Names must be unique within this register; repeating "tin_ore" would throw an
	 * IllegalArgumentException while the class is still loading.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> MORTERITE_ORE = REGISTRY.register("morterite_ore", MorteriteOreFeature::new);
	public static final RegistryObject<Feature<?>> KRIORITE_ORE = REGISTRY.register("kriorite_ore", KrioriteOreFeature::new);
	public static final RegistryObject<Feature<?>> NUCLEAR_ORE = REGISTRY.register("nuclear_ore", NuclearOreFeature::new);
	public static final RegistryObject<Feature<?>> VENDIRITE_ORE = REGISTRY.register("vendirite_ore", VendiriteOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETS_ORE = REGISTRY.register("magnets_ore", MagnetsOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKERITE_ORE = REGISTRY.register("darkerite_ore", DarkeriteOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	/**
	 * Entries are registered in the order they were added, so this list's order is the
	 * registration order within the namespace.
	 */
	public static final RegistryObject<Feature<?>> DESTRUCTORITE_ORE = REGISTRY.register("destructorite_ore", DestructoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUARITE_ORE = REGISTRY.register("aquarite_ore", AquariteOreFeature::new);
	public static final RegistryObject<Feature<?>> SOLID_SHADOW_ORE = REGISTRY.register("solid_shadow_ore", Solid_ShadowOreFeature::new);
	public static final RegistryObject<Feature<?>> SMIRITE_ORE = REGISTRY.register("smirite_ore", SmiriteOreFeature::new);
	public static final RegistryObject<Feature<?>> PLICORITE_ORE = REGISTRY.register("plicorite_ore", PlicoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::new);
	public static final RegistryObject<Feature<?>> SOLID_CLOUD_ORE = REGISTRY.register("solid_cloud_ore", Solid_CloudOreFeature::new);
	/**
	 * The id comes only from the string literal, so renaming the constant or the class keeps the
	 * id, while editing the literal changes the id that any lookup by name must use.
	 */
	public static final RegistryObject<Feature<?>> THE_MOST_STUPID_ORE_ORE = REGISTRY.register("the_most_stupid_ore_ore", THE_MOST_STUPID_OREOreFeature::new);
	public static final RegistryObject<Feature<?>> IF_YOU_USE_THIS_YOU_ARE_DUMB_ORE = REGISTRY.register("if_you_use_this_you_are_dumb_ore", IF_YOU_USE_THIS_YOU_ARE_DUMBOreFeature::new);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGESTEEL_ORE = REGISTRY.register("tungesteel_ore", TungesteelOreFeature::new);
	public static final RegistryObject<Feature<?>> SKCITE_ORE = REGISTRY.register("skcite_ore", SkciteOreFeature::new);
	public static final RegistryObject<Feature<?>> SCENTERITE_ORE = REGISTRY.register("scenterite_ore", ScenteriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DENGERITE_ORE = REGISTRY.register("dengerite_ore", DengeriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_INGOT_ORE = REGISTRY.register("dirt_ingot_ore", Dirt_Ingot_OreFeature::new);
	public static final RegistryObject<Feature<?>> INSINARATION_DUST_ORE = REGISTRY.register("insinaration_dust_ore", Insinaration_DustOreFeature::new);
	/**
	 * These two entries differ by one letter in both literal and class; each is a separate feature
	 * with its own id, so a typo in either literal creates a new id instead of failing.
	 */
	public static final RegistryObject<Feature<?>> JUNGLERITE_ORE = REGISTRY.register("junglerite_ore", JungleriteOreFeature::new);
	public static final RegistryObject<Feature<?>> JUNGERITE_ORE = REGISTRY.register("jungerite_ore", JungeriteOreFeature::new);
	public static final RegistryObject<Feature<?>> SUNSITE_ORE = REGISTRY.register("sunsite_ore", SunsiteOreFeature::new);
	/**
	 * The colour ores below follow the same pattern: one literal id, one constructor reference,
	 * one handle. Adding an ore needs its import plus one line of this form.
	 */
	public static final RegistryObject<Feature<?>> PINK_ORE = REGISTRY.register("pink_ore", PinkOreFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ORE = REGISTRY.register("orange_ore", OrangeOreFeature::new);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_ORE = REGISTRY.register("yellow_ore", YellowOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore", GreenOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreFeature::new);
	public static final RegistryObject<Feature<?>> INDIGO_ORE = REGISTRY.register("indigo_ore", IndigoOreFeature::new);
	/**
	 * Every call must happen before the registry event fires; this holds because they all run in
	 * static initialization, which starts when REGISTRY is first used to attach it to the event
	 * bus.
	 */
	public static final RegistryObject<Feature<?>> VIOLET_ORE = REGISTRY.register("violet_ore", VioletOreFeature::new);
}
