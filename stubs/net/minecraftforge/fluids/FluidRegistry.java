// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		// Forge ignores this call and logs an error once preinitialization has been reached; here
		// it always sets the flag.
		universalBucketEnabled = true;
	}

	public static void registerFluid(Fluid fluid) {
		fluids.putIfAbsent(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		bucketFluids.add(fluid);
	}
}
