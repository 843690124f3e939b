// Host stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel overworld = new ServerLevel();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tickServer() {
		overworld.tick();
		// Only END is posted here; Forge also posts START first.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
