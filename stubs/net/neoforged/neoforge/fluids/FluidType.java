// Host stand-in.
package net.neoforged.neoforge.fluids;
import java.util.*;
public class FluidType {
	public final FluidType.Properties properties;
	public FluidType(FluidType.Properties properties) { this.properties = properties; }
	public static final class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties canSwim(boolean canSwim) { values.put("canSwim", canSwim); return this; }
		public Properties canDrown(boolean canDrown) { values.put("canDrown", canDrown); return this; }
	}
}
