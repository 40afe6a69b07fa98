/*
 * Drives the initialized mod through stubbed entities. It hits a zombie 3 and then 5 blocks away
 * and a cow 5 blocks away, then checks which hits go through and what message the player receives.
 */
package net.caldeza.social_distance;

import static org.junit.Assert.*;

import net.caldeza.social_distance.fabric.SocialDistanceModFabric;
import net.minecraft.*;
import org.junit.Test;

public class SocialDistanceTest {
    @Test
    public void cancelsFartherHits() throws Exception {
        new SocialDistanceModFabric().onInitialize();
        var player = new class_3222();
        var source = new class_1282(player);
        var target = new class_1309();
        target.type = "minecraft:zombie";
        target.x = 3;
        // Expects zombies to be allowed a range of 3, as the message check below shows.
        assertTrue(target.method_5643(source, 1));
        assertNull(player.message);
        // The player stays at x 0, so the gap is 5, beyond the 3 allowed.
        target.x = 5;
        assertFalse(target.method_5643(source, 1));
        assertEquals("Too far to hit: 5.0 blocks, 3.0 allowed", player.message.getString());
        // The cow is hit from the same 5 blocks and still takes the hit.
        target.type = "minecraft:cow";
        assertTrue(target.method_5643(source, 1));
    }
}
