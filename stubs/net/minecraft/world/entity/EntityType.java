// Stand-in.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.cow.*;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private static final ResourceKey<EntityType<?>> COW_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("cow"));
	public static final EntityType<Cow> COW = Registry.register(BuiltInRegistries.ENTITY_TYPE, COW_KEY, Builder.of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(COW_KEY));

	static {
		FabricDefaultAttributeRegistry.register(COW, AbstractCow.createAttributes());
	}

	private final ResourceKey<EntityType<?>> key;
	private final EntityFactory<T> factory;

	private EntityType(ResourceKey<EntityType<?>> key, EntityFactory<T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(Level level, double x, double y, double z) {
		T entity = create(level);
		entity.teleportTo(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	public String toString() {
		return key.identifier().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped in this stub, unlike Minecraft, which stores it in the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are ignored in this stub, unlike Minecraft, which sets the entity's
		 * dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key, factory);
		}
	}
}
