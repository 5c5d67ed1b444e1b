/*
 * Registers two spawn-egg items, each bound to one of the mooshroom entity types, and appends both
 * to the spawn-eggs creative tab.
 */
package net.talsatra.items;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.talsatra.entities.ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ModItems {
	/**
	 * Reading ModEntities here initializes that class first, so both entity types are registered
	 * before the eggs refer to them.
	 */
	public static final Item WARPED_MOOSHROOM_EGG = register("warped_mooshroom_egg", SpawnEggItem::new, new Item.Properties().spawnEgg(ModEntities.WARPED_MOOSHROOM));
	public static final Item CRIMSON_MOOSHROOM_EGG = register("crimson_mooshroom_egg", SpawnEggItem::new, new Item.Properties().spawnEgg(ModEntities.CRIMSON_MOOSHROOM));

	public static void register() {
		// Two separate listeners each add one egg, and they run in the order they were registered.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(creativeTab -> {
			creativeTab.accept(WARPED_MOOSHROOM_EGG);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(creativeTab -> {
			creativeTab.accept(CRIMSON_MOOSHROOM_EGG);
		});
	}


	/**
	 * Sets the id on the properties before the factory builds the item, then stores the item under
	 * that same key so the two match.
	 */
	public static <T extends Item> T register(String path, Function<Item.Properties, T> itemFunction, Item.Properties itemProperties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("warped-mooshrooms", path));
		T item = itemFunction.apply(itemProperties.setId(key));
		Registry.register(BuiltInRegistries.ITEM, key, item);
		return item;
	}
}
