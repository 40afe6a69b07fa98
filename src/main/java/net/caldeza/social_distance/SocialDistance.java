/*
 * Loads settings at startup and builds the text shown for an out-of-range hit.
 */
package net.caldeza.social_distance;

import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_2561;

public class SocialDistance {
    public static void init() {
        ModConfig.load();
    }

    /**
     * Takes the range first, but the text names the distance first.
     */
    public static class_2561 getMessage(float range, float distance) {
        return class_2561.method_43470("Too far to hit: " + distance + " blocks, " + range + " allowed");
    }
}
