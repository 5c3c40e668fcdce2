// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216977_(int tick) {
		lastTime = tick * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000F / 20F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
