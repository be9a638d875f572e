/*
 * At the end of each world tick, finds every player with ENEMY_OF_VILLAGE and passes that player
 * to method_5980 on nearby class_1439 entities; nothing is kept between ticks.
 */
package net.norlevio.flame_origins.entity;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.norlevio.flame_origins.effect.ModEffects;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

public class EnemyGolemLogic {

    public static void init() {

        ServerTickEvents.END_WORLD_TICK.register(world -> {

            // Worlds that are not a class_3218 are skipped, because the player and entity queries
            // below need that type.
            if (!(world instanceof class_3218 serverWorld)) return;

            for (class_1657 player : serverWorld.method_18456()) {

                if (!player.method_6059(ModEffects.ENEMY_OF_VILLAGE)) continue;

                List<class_1439> golems = serverWorld.method_8390(
                        class_1439.class,
                        player.method_5829().method_1014(20),
                        golem -> golem.method_5968() != player
                );

                for (class_1439 golem : golems) {

                    golem.method_5980(player);

                }

            }

        });

    }

}
