// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.ai.goal.target.TargetGoal;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static class WrappedGoal {
		int priority;
		Goal goal;
		boolean running;
	}

	public void m_25352_(int priority, Goal goal) {
		WrappedGoal w = new WrappedGoal();
		w.priority = priority;
		w.goal = goal;
		goals.add(w);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			boolean isTargetGoal = w.goal instanceof TargetGoal;
			// Only target goals block each other here; Minecraft decides conflicts by each goal's
			// flags and lets higher-priority goals interrupt.
			if (w.running || isTargetGoal && goals.stream().anyMatch(o -> o.running && o.goal instanceof TargetGoal && o.priority <= w.priority) || !w.goal.m_8036_())
				continue;
			if (isTargetGoal)
				goals.stream().filter(o -> o.running && o.goal instanceof TargetGoal).forEach(this::stop);
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
