/*
 * Client entry point whose initializer registers nothing.
 */
package net.norlevio.flame_origins;

import net.fabricmc.api.ClientModInitializer;

public class Flame_origins_Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
