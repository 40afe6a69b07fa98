/*
 * Holds one shared settings object. load replaces it with the JSON file's contents through Gson,
 * and get returns whichever object is current, so load must run first for the file's values to
 * apply.
 */
package net.caldeza.social_distance.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.util.Map;

public class ModConfig {
    public Map<String, Float> distance_config = Map.of();
    public boolean show_message = true;
    public boolean message_overlay = true;

    private static ModConfig instance = new ModConfig();

    public static ModConfig get() {
        return instance;
    }

    public static void load() {
        // The path is relative to the working directory.
        try (var reader = new FileReader("config/social_distance.json")) {
            instance = new Gson().fromJson(reader, ModConfig.class);
        } catch (Exception e) {
            // No readable file: the defaults stay.
        }
    }
}
