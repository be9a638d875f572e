/*
 * Holds the single effect instance, registered under the flame_origins namespace with the path
 * enemy_of_the_village when the class loads.
 */
package net.norlevio.flame_origins.effect;

import static net.norlevio.flame_origins.Flame_origins.MOD_ID;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {

    public static final class_1291 ENEMY_OF_VILLAGE = class_2378.method_10230(
            class_7923.field_41174,
            new class_2960(MOD_ID, "enemy_of_the_village"),
            new EnemyOfTheVillageEffect()
    );

    /**
     * Calling this empty method forces class loading, which runs the static registration of
     * ENEMY_OF_VILLAGE exactly once.
     */
    public static void init() {

    }

}
