// Stand-in.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public class DataComponents {
	public static final Identifier CUSTOM_NAME = Identifier.withDefaultNamespace("custom_name");
}
