// Stand-in for Forge's Fluid: a named fluid and how it flows and shines.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int luminosity;
	private int density;
	private int viscosity;
	private boolean gaseous;

	/**
	 * This stub ignores the still and flowing textures, and density and viscosity start at 0
	 * instead of Forge's 1000.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (luminosity " + luminosity + ", density " + density + ", viscosity " + viscosity + (gaseous ? ", gaseous)" : ")");
	}
}
