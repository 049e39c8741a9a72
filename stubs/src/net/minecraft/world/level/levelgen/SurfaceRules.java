// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules)
				if (rule.tryApply(context) != null)
					return rule.tryApply(context);
			return null;
		};
	}
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static ConditionSource isBiome(ResourceKey<Biome> biome) { return context -> context.biome() == biome; }
	public static RuleSource state(BlockState state) { return context -> state; }

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
}
