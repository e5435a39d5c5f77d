/*
 * Declares the mod's blocks with Forge's deferred registration: each static field pairs a registry
 * name with a supplier that builds the block, and Forge runs those suppliers only during the block
 * registry event. Everything flows through the single REGISTRY queue, so it must be attached to
 * the mod event bus during mod construction for any entry to exist. Other code reads the blocks
 * through the RegistryObject handles, which resolve only after that event has fired. All 87
 * entries follow the same pattern: a lowercase name under the "better_ores" namespace and a
 * no-argument constructor call.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.block.AquariteBlockBlock;
import net.mcreator.betterores.block.AquariteOreBlock;
import net.mcreator.betterores.block.BloodBlockBlock;
import net.mcreator.betterores.block.BloodOreBlock;
import net.mcreator.betterores.block.BlueBlockBlock;
import net.mcreator.betterores.block.BlueOreBlock;
import net.mcreator.betterores.block.DarkeriteBlockBlock;
import net.mcreator.betterores.block.DarkeriteOreBlock;
import net.mcreator.betterores.block.DengeriteBlockBlock;
import net.mcreator.betterores.block.DengeriteOreBlock;
import net.mcreator.betterores.block.DestructoriteBlockBlock;
import net.mcreator.betterores.block.DestructoriteOreBlock;
import net.mcreator.betterores.block.Dirt_Ingot_BlockBlock;
import net.mcreator.betterores.block.Dirt_Ingot_OreBlock;
import net.mcreator.betterores.block.Great_oakButtonBlock;
import net.mcreator.betterores.block.Great_oakFenceBlock;
import net.mcreator.betterores.block.Great_oakFenceGateBlock;
import net.mcreator.betterores.block.Great_oakLeavesBlock;
import net.mcreator.betterores.block.Great_oakLogBlock;
import net.mcreator.betterores.block.Great_oakPlanksBlock;
import net.mcreator.betterores.block.Great_oakPressurePlateBlock;
import net.mcreator.betterores.block.Great_oakSlabBlock;
import net.mcreator.betterores.block.Great_oakStairsBlock;
import net.mcreator.betterores.block.Great_oakWoodBlock;
import net.mcreator.betterores.block.GreenBlockBlock;
import net.mcreator.betterores.block.GreenOreBlock;
import net.mcreator.betterores.block.IF_YOU_USE_THIS_YOU_ARE_DUMBBlockBlock;
import net.mcreator.betterores.block.IF_YOU_USE_THIS_YOU_ARE_DUMBOreBlock;
import net.mcreator.betterores.block.IndigoBlockBlock;
import net.mcreator.betterores.block.IndigoOreBlock;
import net.mcreator.betterores.block.Insinaration_DustBlockBlock;
import net.mcreator.betterores.block.Insinaration_DustOreBlock;
import net.mcreator.betterores.block.JungeriteBlockBlock;
import net.mcreator.betterores.block.JungeriteOreBlock;
import net.mcreator.betterores.block.JungleriteBlockBlock;
import net.mcreator.betterores.block.JungleriteOreBlock;
import net.mcreator.betterores.block.KrioriteBlockBlock;
import net.mcreator.betterores.block.KrioriteOreBlock;
import net.mcreator.betterores.block.LeadBlockBlock;
import net.mcreator.betterores.block.LeadOreBlock;
import net.mcreator.betterores.block.MagnetsBlockBlock;
import net.mcreator.betterores.block.MagnetsOreBlock;
import net.mcreator.betterores.block.MorteriteBlockBlock;
import net.mcreator.betterores.block.MorteriteOreBlock;
import net.mcreator.betterores.block.Not_EmeraldBlockBlock;
import net.mcreator.betterores.block.Not_EmeraldOreBlock;
import net.mcreator.betterores.block.NuclearBlockBlock;
import net.mcreator.betterores.block.NuclearLandsDimentionPortalBlock;
import net.mcreator.betterores.block.NuclearOreBlock;
import net.mcreator.betterores.block.OrangeBlockBlock;
import net.mcreator.betterores.block.OrangeOreBlock;
import net.mcreator.betterores.block.PinkBlockBlock;
import net.mcreator.betterores.block.PinkOreBlock;
import net.mcreator.betterores.block.PlicoriteBlockBlock;
import net.mcreator.betterores.block.PlicoriteOreBlock;
import net.mcreator.betterores.block.RadiationWaterBlock;
import net.mcreator.betterores.block.RedBlockBlock;
import net.mcreator.betterores.block.RedOreBlock;
import net.mcreator.betterores.block.ScenteriteBlockBlock;
import net.mcreator.betterores.block.ScenteriteOreBlock;
import net.mcreator.betterores.block.SkciteBlockBlock;
import net.mcreator.betterores.block.SkciteOreBlock;
import net.mcreator.betterores.block.SmiriteBlockBlock;
import net.mcreator.betterores.block.SmiriteOreBlock;
import net.mcreator.betterores.block.Solid_CloudBlockBlock;
import net.mcreator.betterores.block.Solid_CloudOreBlock;
import net.mcreator.betterores.block.Solid_ShadowBlockBlock;
import net.mcreator.betterores.block.Solid_ShadowOreBlock;
import net.mcreator.betterores.block.SteelBlockBlock;
import net.mcreator.betterores.block.SteelOreBlock;
import net.mcreator.betterores.block.SulfurBlockBlock;
import net.mcreator.betterores.block.SulfurOreBlock;
import net.mcreator.betterores.block.SunsiteBlockBlock;
import net.mcreator.betterores.block.SunsiteOreBlock;
import net.mcreator.betterores.block.THE_MOST_STUPID_OREBlockBlock;
import net.mcreator.betterores.block.THE_MOST_STUPID_OREOreBlock;
import net.mcreator.betterores.block.TinBlockBlock;
import net.mcreator.betterores.block.TinOreBlock;
import net.mcreator.betterores.block.TitaniumBlockBlock;
import net.mcreator.betterores.block.TungesteelBlockBlock;
import net.mcreator.betterores.block.TungesteelOreBlock;
import net.mcreator.betterores.block.VendiriteBlockBlock;
import net.mcreator.betterores.block.VendiriteOreBlock;
import net.mcreator.betterores.block.VioletBlockBlock;
import net.mcreator.betterores.block.VioletOreBlock;
import net.mcreator.betterores.block.YellowBlockBlock;
import net.mcreator.betterores.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call in the order the fields
 * are written. No block is constructed at that point, only suppliers are queued.
 */
public class BetterOresModBlocks {
    /**
     * Must stay the first field, since every initializer below calls REGISTRY.register while the
     * class is being initialized, and Java rejects that use of a static field declared further
     * down as an illegal forward reference. The string is the namespace of every id here, so
     * "not_emerald_block" becomes better_ores:not_emerald_block. Changing it renames every block,
     * so worlds and data files that use the old ids no longer find them.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ores");
    /**
     * The lambda delays the constructor until Forge fires the block registry event. Calling new
     * Not_EmeraldBlockBlock() here directly would build the block at class-load time, outside that
     * event. Calling get() on this handle before registration has finished throws, so code that
     * reads it, such as item or tab setup, must run after the block registry event.
     */
    public static final RegistryObject<Block> NOT_EMERALD_BLOCK = REGISTRY.register("not_emerald_block", () -> new Not_EmeraldBlockBlock());
    public static final RegistryObject<Block> NOT_EMERALD_ORE = REGISTRY.register("not_emerald_ore", () -> new Not_EmeraldOreBlock());
    /**
     * Names must be unique within this register, so registering "titanium_block" a second time is
     * rejected and registration fails. The field name is only Java-side; the string is what worlds
     * save and what data files and other mods look up.
     */
    public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
    public static final RegistryObject<Block> MORTERITE_ORE = REGISTRY.register("morterite_ore", () -> new MorteriteOreBlock());
    public static final RegistryObject<Block> MORTERITE_BLOCK = REGISTRY.register("morterite_block", () -> new MorteriteBlockBlock());
    public static final RegistryObject<Block> KRIORITE_ORE = REGISTRY.register("kriorite_ore", () -> new KrioriteOreBlock());
    public static final RegistryObject<Block> KRIORITE_BLOCK = REGISTRY.register("kriorite_block", () -> new KrioriteBlockBlock());
    public static final RegistryObject<Block> NUCLEAR_ORE = REGISTRY.register("nuclear_ore", () -> new NuclearOreBlock());
    public static final RegistryObject<Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", () -> new NuclearBlockBlock());
    public static final RegistryObject<Block> VENDIRITE_ORE = REGISTRY.register("vendirite_ore", () -> new VendiriteOreBlock());
    public static final RegistryObject<Block> VENDIRITE_BLOCK = REGISTRY.register("vendirite_block", () -> new VendiriteBlockBlock());
    /**
     * Stored as a plain Block handle, like every entry here. Code that needs members of
     * RadiationWaterBlock must cast the result of get(), and that cast only holds if the supplier
     * still builds that class.
     */
    public static final RegistryObject<Block> RADIATION_WATER = REGISTRY.register("radiation_water", () -> new RadiationWaterBlock());
    /**
     * The registry id is taken verbatim from this string, spelling included. Renaming the string
     * changes the saved id, so portal blocks already placed in existing worlds would no longer map
     * to this block.
     */
    public static final RegistryObject<Block> NUCLEAR_LANDS_DIMENTION_PORTAL = REGISTRY.register("nuclear_lands_dimention_portal", () -> new NuclearLandsDimentionPortalBlock());
    public static final RegistryObject<Block> MAGNETS_ORE = REGISTRY.register("magnets_ore", () -> new MagnetsOreBlock());
    public static final RegistryObject<Block> MAGNETS_BLOCK = REGISTRY.register("magnets_block", () -> new MagnetsBlockBlock());
    /**
     * The Great_oak entries from here to the button register a wood set one block at a time. Order
     * within this file only sets the queue order inside REGISTRY, and nothing here makes one
     * entry's supplier depend on another's.
     */
    public static final RegistryObject<Block> GREAT_OAK_WOOD = REGISTRY.register("great_oak_wood", () -> new Great_oakWoodBlock());
    public static final RegistryObject<Block> GREAT_OAK_LOG = REGISTRY.register("great_oak_log", () -> new Great_oakLogBlock());
    public static final RegistryObject<Block> GREAT_OAK_PLANKS = REGISTRY.register("great_oak_planks", () -> new Great_oakPlanksBlock());
    /**
     * Each supplier returns a new object whenever it runs, and Forge runs it once per
     * registration. Keeping a reference from outside get() would give a different instance from
     * the registered one.
     */
    public static final RegistryObject<Block> GREAT_OAK_LEAVES = REGISTRY.register("great_oak_leaves", () -> new Great_oakLeavesBlock());
    /**
     * Stairs and slabs are only blocks from this file's view: the shape and behaviour live in the
     * constructed class, and the registry sees nothing but the name and the Block returned.
     */
    public static final RegistryObject<Block> GREAT_OAK_STAIRS = REGISTRY.register("great_oak_stairs", () -> new Great_oakStairsBlock());
    public static final RegistryObject<Block> GREAT_OAK_SLAB = REGISTRY.register("great_oak_slab", () -> new Great_oakSlabBlock());
    public static final RegistryObject<Block> GREAT_OAK_FENCE = REGISTRY.register("great_oak_fence", () -> new Great_oakFenceBlock());
    public static final RegistryObject<Block> GREAT_OAK_FENCE_GATE = REGISTRY.register("great_oak_fence_gate", () -> new Great_oakFenceGateBlock());
    public static final RegistryObject<Block> GREAT_OAK_PRESSURE_PLATE = REGISTRY.register("great_oak_pressure_plate", () -> new Great_oakPressurePlateBlock());
    public static final RegistryObject<Block> GREAT_OAK_BUTTON = REGISTRY.register("great_oak_button", () -> new Great_oakButtonBlock());
    /**
     * From here the ores come mostly in pairs, an _ore name followed by a matching _block name.
     * Each pair is simply two independent registrations, and nothing in this file links the two.
     */
    public static final RegistryObject<Block> DARKERITE_ORE = REGISTRY.register("darkerite_ore", () -> new DarkeriteOreBlock());
    public static final RegistryObject<Block> DARKERITE_BLOCK = REGISTRY.register("darkerite_block", () -> new DarkeriteBlockBlock());
    public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
    public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
    public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
    public static final RegistryObject<Block> DESTRUCTORITE_ORE = REGISTRY.register("destructorite_ore", () -> new DestructoriteOreBlock());
    public static final RegistryObject<Block> DESTRUCTORITE_BLOCK = REGISTRY.register("destructorite_block", () -> new DestructoriteBlockBlock());
    public static final RegistryObject<Block> AQUARITE_ORE = REGISTRY.register("aquarite_ore", () -> new AquariteOreBlock());
    public static final RegistryObject<Block> AQUARITE_BLOCK = REGISTRY.register("aquarite_block", () -> new AquariteBlockBlock());
    public static final RegistryObject<Block> SOLID_SHADOW_ORE = REGISTRY.register("solid_shadow_ore", () -> new Solid_ShadowOreBlock());
    public static final RegistryObject<Block> SOLID_SHADOW_BLOCK = REGISTRY.register("solid_shadow_block", () -> new Solid_ShadowBlockBlock());
    public static final RegistryObject<Block> SMIRITE_ORE = REGISTRY.register("smirite_ore", () -> new SmiriteOreBlock());
    public static final RegistryObject<Block> SMIRITE_BLOCK = REGISTRY.register("smirite_block", () -> new SmiriteBlockBlock());
    public static final RegistryObject<Block> PLICORITE_ORE = REGISTRY.register("plicorite_ore", () -> new PlicoriteOreBlock());
    public static final RegistryObject<Block> PLICORITE_BLOCK = REGISTRY.register("plicorite_block", () -> new PlicoriteBlockBlock());
    public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
    public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
    public static final RegistryObject<Block> SOLID_CLOUD_ORE = REGISTRY.register("solid_cloud_ore", () -> new Solid_CloudOreBlock());
    public static final RegistryObject<Block> SOLID_CLOUD_BLOCK = REGISTRY.register("solid_cloud_block", () -> new Solid_CloudBlockBlock());
    /**
     * The id is built by adding the _ore suffix to the full material name, so it contains "ore"
     * twice, as in the_most_stupid_ore_ore. Any lookup by string must match this spelling exactly,
     * since ids are compared as exact strings.
     */
    public static final RegistryObject<Block> THE_MOST_STUPID_ORE_ORE = REGISTRY.register("the_most_stupid_ore_ore", () -> new THE_MOST_STUPID_OREOreBlock());
    public static final RegistryObject<Block> THE_MOST_STUPID_ORE_BLOCK = REGISTRY.register("the_most_stupid_ore_block", () -> new THE_MOST_STUPID_OREBlockBlock());
    /**
     * Registry names must be lowercase, so these ids use the lowercase form of the constant name
     * while the class names keep upper case. Only the string matters to the registry.
     */
    public static final RegistryObject<Block> IF_YOU_USE_THIS_YOU_ARE_DUMB_ORE = REGISTRY.register("if_you_use_this_you_are_dumb_ore", () -> new IF_YOU_USE_THIS_YOU_ARE_DUMBOreBlock());
    public static final RegistryObject<Block> IF_YOU_USE_THIS_YOU_ARE_DUMB_BLOCK = REGISTRY.register("if_you_use_this_you_are_dumb_block", () -> new IF_YOU_USE_THIS_YOU_ARE_DUMBBlockBlock());
    public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> TUNGESTEEL_ORE = REGISTRY.register("tungesteel_ore", () -> new TungesteelOreBlock());
    public static final RegistryObject<Block> TUNGESTEEL_BLOCK = REGISTRY.register("tungesteel_block", () -> new TungesteelBlockBlock());
    public static final RegistryObject<Block> SKCITE_ORE = REGISTRY.register("skcite_ore", () -> new SkciteOreBlock());
    public static final RegistryObject<Block> SKCITE_BLOCK = REGISTRY.register("skcite_block", () -> new SkciteBlockBlock());
    public static final RegistryObject<Block> SCENTERITE_ORE = REGISTRY.register("scenterite_ore", () -> new ScenteriteOreBlock());
    public static final RegistryObject<Block> SCENTERITE_BLOCK = REGISTRY.register("scenterite_block", () -> new ScenteriteBlockBlock());
    public static final RegistryObject<Block> DENGERITE_ORE = REGISTRY.register("dengerite_ore", () -> new DengeriteOreBlock());
    public static final RegistryObject<Block> DENGERITE_BLOCK = REGISTRY.register("dengerite_block", () -> new DengeriteBlockBlock());
    /**
     * Both the ore and the block of this pair have their own distinct class, Dirt_Ingot_OreBlock
     * and Dirt_Ingot_BlockBlock, while the ids differ only in the trailing _ore or _block.
     */
    public static final RegistryObject<Block> DIRT_INGOT_ORE = REGISTRY.register("dirt_ingot_ore", () -> new Dirt_Ingot_OreBlock());
    public static final RegistryObject<Block> DIRT_INGOT_BLOCK = REGISTRY.register("dirt_ingot_block", () -> new Dirt_Ingot_BlockBlock());
    public static final RegistryObject<Block> INSINARATION_DUST_ORE = REGISTRY.register("insinaration_dust_ore", () -> new Insinaration_DustOreBlock());
    public static final RegistryObject<Block> INSINARATION_DUST_BLOCK = REGISTRY.register("insinaration_dust_block", () -> new Insinaration_DustBlockBlock());
    /**
     * junglerite_ore and jungerite_ore differ by one letter but are separate ids with separate
     * classes. Swapping the strings between the two pairs would silently swap which class each
     * saved block loads as.
     */
    public static final RegistryObject<Block> JUNGLERITE_ORE = REGISTRY.register("junglerite_ore", () -> new JungleriteOreBlock());
    public static final RegistryObject<Block> JUNGLERITE_BLOCK = REGISTRY.register("junglerite_block", () -> new JungleriteBlockBlock());
    public static final RegistryObject<Block> JUNGERITE_ORE = REGISTRY.register("jungerite_ore", () -> new JungeriteOreBlock());
    public static final RegistryObject<Block> JUNGERITE_BLOCK = REGISTRY.register("jungerite_block", () -> new JungeriteBlockBlock());
    public static final RegistryObject<Block> SUNSITE_ORE = REGISTRY.register("sunsite_ore", () -> new SunsiteOreBlock());
    public static final RegistryObject<Block> SUNSITE_BLOCK = REGISTRY.register("sunsite_block", () -> new SunsiteBlockBlock());
    /**
     * The colour series from pink through violet repeats the ore-then-block pattern. Adding a new
     * entry means one more field with a new unique lowercase name and a supplier that calls a
     * no-argument constructor.
     */
    public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", () -> new PinkOreBlock());
    public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
    public static final RegistryObject<Block> ORANGE_ORE = REGISTRY.register("orange_ore", () -> new OrangeOreBlock());
    public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
    public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
    public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
    public static final RegistryObject<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", () -> new YellowOreBlock());
    public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
    public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
    public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
    public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
    public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
    public static final RegistryObject<Block> INDIGO_ORE = REGISTRY.register("indigo_ore", () -> new IndigoOreBlock());
    public static final RegistryObject<Block> INDIGO_BLOCK = REGISTRY.register("indigo_block", () -> new IndigoBlockBlock());
    public static final RegistryObject<Block> VIOLET_ORE = REGISTRY.register("violet_ore", () -> new VioletOreBlock());
    /**
     * Last entry. New fields can go anywhere below REGISTRY, but each added id becomes part of
     * saved worlds once used, so removing or renaming an entry later leaves such blocks without a
     * registered match.
     */
    public static final RegistryObject<Block> VIOLET_BLOCK = REGISTRY.register("violet_block", () -> new VioletBlockBlock());
}
