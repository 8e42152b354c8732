// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.ai.goal.target.TargetGoal;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();

	private static class Wrapped {
		int priority;
		Goal goal;
		boolean running;
	}

	public void m_25352_(int priority, Goal goal) {
		Wrapped w = new Wrapped();
		w.priority = priority;
		w.goal = goal;
		goals.add(w);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	private void stop(Wrapped w) {
		w.running = false;
		w.goal.m_8041_();
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : goals) {
			boolean target = w.goal instanceof TargetGoal;
			if (w.running || target && goals.stream().anyMatch(o -> o.running && o.goal instanceof TargetGoal && o.priority <= w.priority) || !w.goal.m_8036_())
				continue;
			if (target)
				goals.stream().filter(o -> o.running && o.goal instanceof TargetGoal).forEach(this::stop);
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
