/*
 * Runs Host.play without and with the enemy_of_the_village effect, expecting only then the golem
 * at 15 to target the player and villager use to give field_5814.
 */
package net.norlevio.flame_origins;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Host;
import org.junit.Test;

public class Flame_originsTest {
	@Test
	public void enemyOfTheVillageTurnsNearGolemsAndVillagersAgainstThePlayer() {
		assertEquals("golems at 15, 30 attack: false, false; use villager, golem: field_5811, field_5811", Host.play());
		assertEquals("golems at 15, 30 attack: true, false; use villager, golem: field_5814, field_5811", Host.play("enemy_of_the_village"));
	}
}
