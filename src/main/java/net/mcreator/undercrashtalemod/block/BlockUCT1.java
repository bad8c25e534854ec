/*
 * Registers the uct1 block and its item form, and on the client ties that item to its inventory
 * model. initElements only queues suppliers, and the item supplier reads the block field that
 * Forge fills after the block is registered, so block registration must come first. Unlike e6, it
 * sets a harvest requirement and is not a beacon base.
 */
package net.mcreator.undercrashtalemod.block;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class BlockUCT1 extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Null until Forge injects the registered undercrashtalemod:uct1 block; both the item supplier
	 * and registerModels depend on that injection.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:uct1")
	public static final Block block = null;
	public BlockUCT1(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uct1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("undercrashtalemod:uct1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("uct1");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a tool reporting the pickaxe class at harvest level 6 or
			// higher harvests this block.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUNDERCRASHTALEMOD.tab);
		}
	}
}
