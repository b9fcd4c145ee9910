/*
 * Holds the tool material used by the five betanium tools and for the armor's repair tag, and
 * defines the pickaxe on it with attack damage 1 and speed -2.8.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetaniumPickaxeItem extends Item {
	/**
	 * Iron tier: blocks tagged incorrect_for_iron_tool drop nothing when mined; 250 uses, mining
	 * speed 6, damage bonus 2, enchantability 14.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool")), 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("beatyaddons:betanium_repair_items")));

	public BetaniumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
