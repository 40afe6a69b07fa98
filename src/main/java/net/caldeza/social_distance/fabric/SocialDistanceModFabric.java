/*
 * Fabric entry point; when the loader initializes mods, it runs the shared SocialDistance.init()
 * setup.
 */
package net.caldeza.social_distance.fabric;

import net.fabricmc.api.ModInitializer;
import net.caldeza.social_distance.SocialDistance;

public class SocialDistanceModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SocialDistance.init();
    }

}
