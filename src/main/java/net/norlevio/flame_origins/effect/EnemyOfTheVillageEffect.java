/*
 * Effect class that ModEffects registers once; other classes test players for it with method_6059,
 * and its own per-call hook does no work.
 */
package net.norlevio.flame_origins.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class EnemyOfTheVillageEffect extends class_1291 {

    public EnemyOfTheVillageEffect() {

        super(class_4081.field_18272, 0x880000);

    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {

        // Returns early when the world's field_9236 flag is set, so the body below only continues
        // when that flag is false.
        if (entity.method_37908().field_9236) return;

        if (entity instanceof class_1657 player) {
            // EnemyGolemLogic handles golem targeting
        }

    }

    @Override
    public boolean method_5552(int duration, int amplifier) {

        return true;

    }

}
