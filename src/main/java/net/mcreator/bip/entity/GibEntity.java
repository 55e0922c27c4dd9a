/*
 * Gib mob type with only the inherited Mob behaviour; its empty init has no effect, and
 * createAttributes passes on Mob.m_21552_'s builder unchanged.
 */
package net.mcreator.bip.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GibEntity extends Mob {
	public GibEntity(EntityType<GibEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
