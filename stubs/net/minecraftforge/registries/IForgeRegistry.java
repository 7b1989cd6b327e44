// Stand-in for Forge: not shipped, the real game supplies it. A registry: its entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	/**
	 * Never frozen, unlike Forge's.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();
}
