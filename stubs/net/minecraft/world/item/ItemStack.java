// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ItemStack {
	private final Item item;
	private final Map<Identifier, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public boolean has(Identifier component) {
		return components.containsKey(component);
	}

	public void set(Identifier component, Object value) {
		components.put(component, value);
	}

	/**
	 * With no custom name this stub gives the item id, not Minecraft's translated item name.
	 */
	public Component getHoverName() {
		return (Component) components.getOrDefault(DataComponents.CUSTOM_NAME, Component.literal(item.toString()));
	}
}
