/*
 * Common entry point that sets up the mod's effect, its entity-use listener and its per-tick
 * handler once at load.
 */
package net.norlevio.flame_origins;

import net.fabricmc.api.ModInitializer;
import net.norlevio.flame_origins.effect.ModEffects;
import net.norlevio.flame_origins.entity.EnemyGolemLogic;
import net.norlevio.flame_origins.event.VillagerTradeBlocker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Flame_origins implements ModInitializer {

	public static final String MOD_ID = "flame_origins";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Runs first, so the effect is registered before the two hooks that test for it are set
		// up.
		ModEffects.init();
		VillagerTradeBlocker.init();
		EnemyGolemLogic.init();

	}
}
