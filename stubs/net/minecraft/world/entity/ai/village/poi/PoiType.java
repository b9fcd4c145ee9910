// Host stand-in.
package net.minecraft.world.entity.ai.village.poi;
public interface PoiType {
	java.util.function.Predicate<net.minecraft.core.Holder<PoiType>> NONE = holder -> false;
}
