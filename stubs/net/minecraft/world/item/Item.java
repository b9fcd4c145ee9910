// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	/**
	 * Keeps the Properties as given; Minecraft builds the item's data components from them.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return "" + properties.values.get("id"); }
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();
		Properties set(String name, Object value) { values.put(name, value); return this; }
		public Properties setId(ResourceKey<Item> id) { return set("id", id.location()); }
		public Properties fireResistant() { return set("fireResistant", true); }
		public Properties stacksTo(int maxStackSize) { return set("stacksTo", maxStackSize); }
		public Properties craftRemainder(Item craftingRemainingItem) { return set("craftRemainder", craftingRemainingItem); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return set("jukeboxPlayable", song.location()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return set("armor", type).set("material", material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) { return set("tool", kind).set("material", material).set("attackDamage", attackDamage).set("attackSpeed", attackSpeed); }
	}
}
