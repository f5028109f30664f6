package net.minecraft;

import java.util.Map;

/**
 * Stand-in for the game's language table, translation keys to text; the game can't be had here.
 */
public class class_2477 {

    /**
     * The client's current language, which translatable text resolves in.
     */
    static class_2477 current = new class_2477(Map.of());

    private final Map<String, String> table;

    class_2477(Map<String, String> table) {
        this.table = table;
    }

    /**
     * @param key      The translation key.
     * @param fallback What to return when the key is missing.
     *
     * @return The text for the key, or the fallback.
     */
    public String method_4679(String key, String fallback) {
        return table.getOrDefault(key, fallback);
    }

}
