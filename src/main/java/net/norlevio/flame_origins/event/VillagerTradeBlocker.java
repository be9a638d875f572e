/*
 * Registers a UseEntityCallback listener that answers field_5814 when a player carrying
 * ENEMY_OF_VILLAGE uses a class_1646 entity, and field_5811 for every other use.
 */
package net.norlevio.flame_origins.event;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.norlevio.flame_origins.effect.ModEffects;
import net.minecraft.class_1269;
import net.minecraft.class_1646;

public class VillagerTradeBlocker {

    public static void init() {

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {

            if (entity instanceof class_1646) {

                // Only the player's effect is checked; its amplifier and remaining duration play
                // no part.
                if (player.method_6059(ModEffects.ENEMY_OF_VILLAGE)) {

                    return class_1269.field_5814;

                }

            }

            return class_1269.field_5811;

        });

    }

}
