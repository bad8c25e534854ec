// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.storage.WorldInfo;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_217376_c(Entity entity);

	Dimension func_201675_m();

	WorldInfo func_72912_H();

	void setBlockState(BlockPos pos, BlockState state);
}
