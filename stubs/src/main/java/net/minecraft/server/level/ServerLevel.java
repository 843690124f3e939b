// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final List<Object> particles = new ArrayList<>();
	public final List<String> placedStructures = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}

	/**
	 * Runs only due block ticks and LivingTickEvent, whereas Minecraft's level tick does far more.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			if (m_8055_(t.pos()).m_60734_() == t.block())
				t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), random);
		}
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		}
	}
}
