// Stand-in for Forge's FluidRegistry: the fluids by name, and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();

	public static void enableUniversalBucket() {
		System.out.println("universal bucket enabled");
	}

	/**
	 * A name already taken is replaced and gives true in this stub, whereas Forge keeps the first
	 * fluid and returns false.
	 */
	public static boolean registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
		System.out.println("registered fluid " + fluid);
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
		System.out.println("bucket for fluid " + fluid.getName());
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
