/*
 * A ground-spawning mob type with no behaviour beyond PathfinderMob. The packet constructor and
 * init both read the registered GOLDEN_PIG type, so that entry must be filled first.
 * createAttributes gives Mob's default attribute builder.
 */
package net.mcreator.morepassivemobs.entity;

import net.mcreator.morepassivemobs.init.MorepassivemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenPigEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the type always comes from the registry entry.
	 */
	public GoldenPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorepassivemobsModEntities.GOLDEN_PIG.get(), world);
	}

	public GoldenPigEntity(EntityType<GoldenPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Records an ON_GROUND placement with the no-leaves motion-blocking heightmap and Mob's
		// m_217057_ rule.
		SpawnPlacements.m_21754_(MorepassivemobsModEntities.GOLDEN_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own.
		return Mob.m_21552_();
	}
}
