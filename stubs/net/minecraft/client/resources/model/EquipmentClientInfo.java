// Host stand-in.
package net.minecraft.client.resources.model;
public interface EquipmentClientInfo {
	/**
	 * No constants here, unlike Minecraft's LayerType.
	 */
	enum LayerType {}
	record Layer() {}
}
