// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	public final ResourceLocation still, flowing;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	/**
	 * These setters ignore their argument here, unlike Forge, where each one stores its value on
	 * the fluid.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

	public String getName() {
		return name;
	}
}
