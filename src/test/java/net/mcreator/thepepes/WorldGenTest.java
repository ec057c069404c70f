/*
 * Runs each of seven configured ore features at one fixed position in the overworld, nether and
 * end levels held by Host. place() writes a chosen block at POS, then runs a row's feature there
 * with the level's random source and returns whether it placed. One test expects success in the
 * home level, with the row's block left at POS and a biome-modifier file present. The other
 * expects failure, with the block untouched, in all 21 level and block pairings it tries.
 */
package net.mcreator.thepepes;

import static net.mcreator.thepepes.init.ThepepesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thepepes.world.features.ores.BloqueDeAmatistaFeature;
import net.mcreator.thepepes.world.features.ores.BloqueDeAzufreFeature;
import net.mcreator.thepepes.world.features.ores.BloqueDelVacioFeature;
import net.mcreator.thepepes.world.features.ores.PlantaDelVacio2Feature;
import net.mcreator.thepepes.world.features.ores.PlantaDelVacio3Feature;
import net.mcreator.thepepes.world.features.ores.PlantaDelVacio4Feature;
import net.mcreator.thepepes.world.features.ores.PlantaDelVacioFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Each feature places its block over its target in its own dimension, and nothing elsewhere. */
class WorldGenTest {
	/**
	 * Shared by every run; place() overwrites it first, so no run depends on what an earlier run
	 * left there.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Row layout: 0 is the id (failure message and biome-modifier file name), 1 the feature
	 * holder, 2 the home level, 3 the block to replace and 4 the expected registry block. This is
	 * a method, not a constant, so the Host level fields are read at each call, after start() has
	 * run.
	 */
	private static Object[][] features() {
		return new Object[][]{{"amethyst_ingot_block", BloqueDeAmatistaFeature.CONFIGURED_FEATURE, Host.overworld, Blocks.f_152490_, AMETHYST_INGOT_BLOCK},
				{"nether_sulfur_ore", BloqueDeAzufreFeature.CONFIGURED_FEATURE, Host.nether, Blocks.f_50134_, NETHER_SULFUR_ORE},
				{"void_block", BloqueDelVacioFeature.CONFIGURED_FEATURE, Host.end, Blocks.f_50259_, VOID_BLOCK},
				{"void_plant_0", PlantaDelVacioFeature.CONFIGURED_FEATURE, Host.end, Blocks.f_50016_, VOID_PLANT_0},
				{"void_plant_1", PlantaDelVacio2Feature.CONFIGURED_FEATURE, Host.end, Blocks.f_50016_, VOID_PLANT_1},
				{"void_plant_2", PlantaDelVacio3Feature.CONFIGURED_FEATURE, Host.end, Blocks.f_50016_, VOID_PLANT_2},
				{"void_plant_3", PlantaDelVacio4Feature.CONFIGURED_FEATURE, Host.end, Blocks.f_50016_, VOID_PLANT_3}};
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Object[] feature, ServerLevel level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		ConfiguredFeature<OreConfiguration, ?> configured = ((Holder<ConfiguredFeature<OreConfiguration, ?>>) feature[1]).m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), POS, configured.config()));
	}

	/** In its own dimension each feature replaces its target with its block; each has its biome modifier. */
	@Test
	void eachFeaturePlacesItsBlockInItsOwnDimension() {
		for (Object[] feature : features()) {
			ServerLevel level = (ServerLevel) feature[2];
			assertTrue(place(feature, level, (Block) feature[3]), (String) feature[0]);
			assertSame(((RegistryObject<?>) feature[4]).get(), level.m_8055_(POS).m_60734_());
			// For void_block this looks for data/thepepes/forge/biome_modifier/void_block.json on
			// the test class path.
			assertNotNull(getClass().getClassLoader().getResource("data/thepepes/forge/biome_modifier/" + feature[0] + ".json"));
		}
	}

	/** No feature places over its target in another dimension, nor over another block in its own. */
	@Test
	void noFeaturePlacesElsewhere() {
		for (Object[] feature : features()) {
			for (ServerLevel level : List.of(Host.overworld, Host.nether, Host.end)) {
				// In the home level the target gives way to Blocks.f_50069_; in the other levels
				// the target itself is offered. For nether_sulfur_ore that is f_50134_ in the
				// overworld and end and f_50069_ in the nether, and all three runs must return
				// false.
				Block block = level == feature[2] ? Blocks.f_50069_ : (Block) feature[3];
				assertFalse(place(feature, level, block), feature[0] + " in " + level.m_46472_());
				assertSame(block, level.m_8055_(POS).m_60734_());
			}
		}
	}
}
