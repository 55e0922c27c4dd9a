package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are dropped, unlike Minecraft's Entity, which keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
