/*
 * Creates the mod's creative tab "tabperiodics" when the class is first loaded; the three
 * lifecycle methods are empty and only keep the shape the main mod class calls on every helper.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_periodics {

	public static CreativeTabs tab = new CreativeTabs("tabperiodics") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads mcreator_spear.block each time it is asked for, not when the tab is
			// created, so that block must be set before the tab is first drawn.
			return new ItemStack(mcreator_spear.block, 1);
		}
	};

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
