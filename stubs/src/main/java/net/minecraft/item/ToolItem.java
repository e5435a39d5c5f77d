// Stand-in for the host (Minecraft 1.15.2 with Forge): a digging tool of one tool type.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** The tier's speed on blocks that want this tool, else 1. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? efficiency : 1f;
	}

	/** A block that wants this tool drops only for a tier of its harvest level or higher. */
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		return block.getHarvestTool(state) == toolType && getTier().func_200925_d() >= block.getHarvestLevel(state);
	}
}
