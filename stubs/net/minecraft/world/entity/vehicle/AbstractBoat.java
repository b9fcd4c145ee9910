// Host stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	/**
	 * Ignores type and level, which Minecraft hands on to Entity.
	 */
	public AbstractBoat(EntityType<? extends AbstractBoat> type, net.minecraft.world.level.Level level, Supplier<Item> dropItem) {
		this.dropItem = dropItem;
	}
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
	public String toString() { return getClass().getSimpleName() + " dropping " + getPickResult(); }
}
