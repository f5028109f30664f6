package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

/**
 * Stand-in for the game's item stack; the game can't be had here.
 */
public class class_1799 {

    private final class_2561 name;

    /**
     * @param key    The item's translation key.
     * @param rename The literal name the stack was renamed to, or {@code null}.
     */
    public class_1799(String key, String rename) {
        name = rename == null ? new class_2561(new class_2588(key)) : class_2561.method_43470(rename);
    }

    public class_2561 method_7964() {
        return name;
    }

    /**
     * Builds the tooltip as the game does with Fabric API: the name line, then what each
     * {@link ItemTooltipCallback} listener adds.
     *
     * @return The tooltip lines.
     */
    public List<class_2561> getTooltip() {
        List<class_2561> lines = new ArrayList<>(List.of(name));
        ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(this, null, null, lines));
        return lines;
    }

}
