// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.ai.goal.target.TargetGoal;

// Goals run in priority order. Only the target flag is kept (target goals exclude each other, the better priority wins);
// the stand-in has no movement, so move/look goals do not exclude each other.
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public List<Goal> standInGoals() {
		return goals.stream().map(w -> w.goal).toList();
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (WrappedGoal w : goals) {
			boolean target = w.goal instanceof TargetGoal;
			if (w.running || target && goals.stream().anyMatch(o -> o.running && o.goal instanceof TargetGoal && o.priority <= w.priority) || !w.goal.m_8036_())
				continue;
			if (target)
				goals.stream().filter(o -> o.running && o.goal instanceof TargetGoal).forEach(WrappedGoal::stop);
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
