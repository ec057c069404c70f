// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places at the context's origin: the first target whose rule matches the block there replaces it. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target.m_213865_(level.m_8055_(origin), context.random()))
				return level.m_7731_(origin, target.state, 2);
		}
		return false;
	}
}
