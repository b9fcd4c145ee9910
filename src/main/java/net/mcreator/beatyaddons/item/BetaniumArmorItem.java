/*
 * Declares the betanium armor material and one subclass per armor slot, each applying that
 * material for its slot; the private constructor leaves these four nested classes as the only
 * subclasses. Repair items come from the pickaxe's tool material, so armor and tools repair with
 * one tag.
 */
package net.mcreator.beatyaddons.item;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BetaniumArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier in Minecraft: a helmet gets 11 × 15 = 165 uses and a
	 * chestplate 16 × 15 = 240. A full set gives 2 + 6 + 5 + 2 = 15 defense, enchantability is 9,
	 * toughness and knockback resistance are 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			BetaniumPickaxeItem.TOOL_MATERIAL.repairItems(), ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset")), ResourceLocation.parse("beatyaddons:betanium_armor")));

	private BetaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BetaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BetaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BetaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BetaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
