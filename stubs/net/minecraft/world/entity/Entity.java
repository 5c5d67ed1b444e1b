// Stand-in; here every entity is a mob.
package net.minecraft.world.entity;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	public final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean baby;

	public Entity(EntityType<?> type, Level level) {
		if (!FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type)) {
			throw new IllegalStateException("No attributes for " + type);
		}
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	/**
	 * The scale is ignored in this stub, which returns the raw y, unlike Minecraft, which adds the
	 * bounding-box height times the scale.
	 */
	public double getY(double scale) {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void copyPosition(Entity entity) {
		teleportTo(entity.x, entity.y, entity.z);
	}

	public String getSoundSource() {
		return "neutral";
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public <T extends Entity> T convertTo(EntityType<T> type, ConversionParams params, Consumer<T> afterConversion) {
		T mob = type.create(level);
		mob.teleportTo(x, y, z);
		afterConversion.accept(mob);
		level.addFreshEntity(mob);
		level.entities.remove(this);
		return mob;
	}

	public String toString() {
		return id + " " + type + " " + getClass().getSimpleName() + " " + x + " " + y + " " + z + (baby ? " baby" : "");
	}
}
