// Stand-in for Minecraft's Block: a kind of block, its material, its id and its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	static {
		vanilla(0, "air", Material.field_151579_a);
		vanilla(3, "dirt", Material.field_151578_c);
		vanilla(4, "cobblestone", Material.field_151576_e);
	}

	private final Material material;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	private static void vanilla(int id, String name, Material material) {
		ForgeRegistries.BLOCKS.add(id, new Block(material).setRegistryName("minecraft:" + name));
	}

	public static int func_149682_b(Block block) {
		return ForgeRegistries.BLOCKS.getId(block);
	}

	public static Block func_149729_e(int id) {
		return ForgeRegistries.BLOCKS.getValue(id);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * The name is dropped here, unlike Minecraft's Block, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/**
	 * Wood material alone makes this true here; Forge's Block gives false unless a subclass
	 * overrides it.
	 */
	public boolean isWood(World world, BlockPos pos) {
		return material == Material.field_151575_d;
	}

	@Override
	public String toString() {
		return "block " + getRegistryName() + " (id " + func_149682_b(this) + ", " + material + (tab == null ? "" : ", in " + tab) + ")";
	}
}
