// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(Builder<T> builder) {
	public T create(Level level) { return builder.factory.create(this, level); }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width, height); }
		/**
		 * Ignores the key, which Minecraft uses for the type's description id and loot table.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(this); }
		public String toString() { return category + " " + width + "x" + height; }
	}
}
