// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockBehaviour.Properties properties() { return properties; }
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();
		private Properties set(String name, Object value) { values.put(name, value); return this; }
		public static Properties of() { return new Properties(); }
		public Properties setId(net.minecraft.resources.ResourceKey<Block> id) { return set("id", id.location()); }
		public Properties sound(SoundType soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return set("instrument", instrument); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
		public Properties noCollission() { return set("hasCollision", false); }
		public Properties noLootTable() { return set("noLootTable", true); }
		/**
		 * Calls the function once with a null state and stores the resulting int, whereas
		 * Minecraft keeps the function and applies it to each block state.
		 */
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { return set("lightEmission", lightEmission.applyAsInt(null)); }
		public Properties liquid() { return set("liquid", true); }
		public Properties replaceable() { return set("replaceable", true); }
	}
}
