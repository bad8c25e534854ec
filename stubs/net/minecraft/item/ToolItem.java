// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A tool that mines the blocks of its tool type up to its tier's harvest level. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType && getTier().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1f;
	}
}
