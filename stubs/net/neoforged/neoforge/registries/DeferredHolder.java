// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return key.location(); }
}
