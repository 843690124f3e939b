// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_60815_() {
		return m_60734_.properties.material.solid;
	}
}
