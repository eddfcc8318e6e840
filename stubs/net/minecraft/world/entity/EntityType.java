// Stand-in for Minecraft's EntityType: a kind of entity, and how to make one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", null);
	public static final EntityType<LivingEntity> f_20499_ = new EntityType<>("wolf", LivingEntity::new);
	public static final EntityType<LivingEntity> f_20510_ = new EntityType<>("pig", LivingEntity::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null);
	private final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** A new entity of this type in the level, not yet added to it; null for types made otherwise. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	@Override
	public String toString() {
		return name;
	}
}
