// Stand-in.
package net.minecraft.server.permissions;

public class Permissions {
	public static final int COMMANDS_OWNER = 4;
}
