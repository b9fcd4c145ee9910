/*
 * On the client, attaches a fixed armor texture to each of the four betanium armor pieces when the
 * client-extension registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions whose getArmorTexture returns one pre-parsed location. Helmet, chestplate
 * and boots share the layer-1 image, while leggings use layer 2. The item holders are resolved
 * with get() inside the handler, so the items must already be registered when the event runs.
 */
package net.mcreator.beatyaddons.client.renderer.item;

import net.mcreator.beatyaddons.init.BeatyaddonsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("beatyaddons:textures/models/armor/beaty_layer_1.png");

			// Ignores the stack, layer type, layer and default, so every layer of this piece draws
			// the same image.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BeatyaddonsModItems.BETANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("beatyaddons:textures/models/armor/beaty_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BeatyaddonsModItems.BETANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the second layer image, following the usual split where
			// leg armor draws from its own sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("beatyaddons:textures/models/armor/beaty_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BeatyaddonsModItems.BETANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("beatyaddons:textures/models/armor/beaty_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BeatyaddonsModItems.BETANIUM_ARMOR_BOOTS.get());
	}
}
