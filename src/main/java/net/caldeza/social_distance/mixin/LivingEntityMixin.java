/*
 * Hooks the start of hurt on class_1309 and cancels a hit when the attacker is farther away than
 * the range ModConfig holds for the entity's registry id. Hits with no attacker, or with no
 * configured entry, run normally.
 */
package net.caldeza.social_distance.mixin;

import net.caldeza.social_distance.SocialDistance;
import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "hurt", at = @At("HEAD"), cancellable = true)
    private void inject_hurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 entity = (class_1309) (Object) this;
        class_1297 attacker = source.method_5529();
        // Each early return leaves cir untouched, so the original hurt runs unchanged.
        if (entity.method_37908().method_8608()) return;
        if (attacker == null)
            return;
        Float range = ModConfig.get().distance_config.get(class_2378.field_11145.method_10221(entity.method_5864()).toString());
        float distance = entity.method_5739(attacker);
        // Example: with range 5, a distance of 4 or 5 returns here; a distance of 6 falls through
        // to the cancel.
        if (range == null || range >= distance) {
            return;
        }
        if (ModConfig.get().show_message) {
            if (attacker instanceof class_3222 player) {
                player.method_43502(SocialDistance.getMessage(range, distance),
                        ModConfig.get().message_overlay);
            }
        }
        // Setting the return value at HEAD skips hurt's body, which then returns false.
        cir.setReturnValue(false);
    }
}
