// Stand-in for the game's living entity, the mixin woven in as its base.
package net.minecraft;

import net.caldeza.social_distance.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin implements class_1297 {
    public String type;
    public float x;

    public class_1937 method_37908() {
        return new class_1937(false);
    }

    public String method_5864() {
        return type;
    }

    /**
     * Only the x gap counts here, unlike the game, which measures straight-line distance in 3D.
     */
    public float method_5739(class_1297 other) {
        return Math.abs(x - ((class_1309) other).x);
    }

    public boolean method_5643(class_1282 source, float amount) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("hurt", true);
        var hurt = LivingEntityMixin.class.getDeclaredMethod("inject_hurt", class_1282.class, float.class, cir.getClass());
        hurt.setAccessible(true);
        hurt.invoke(this, source, amount, cir);
        return !cir.isCancelled() || cir.getReturnValue();
    }
}
