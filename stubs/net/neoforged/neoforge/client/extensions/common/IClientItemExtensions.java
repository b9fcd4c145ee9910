// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Gives null for an item with no registered extensions, whereas NeoForge returns
	 * IClientItemExtensions.DEFAULT.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
	default net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, net.minecraft.resources.ResourceLocation _default) { return _default; }
}
