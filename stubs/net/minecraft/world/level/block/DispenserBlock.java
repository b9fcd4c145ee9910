// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.DispenseItemBehavior;
/**
 * An interface here, though Minecraft's DispenserBlock is a block class.
 */
public interface DispenserBlock {
	Map<net.minecraft.world.item.Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();
	static void registerBehavior(net.minecraft.world.level.ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
