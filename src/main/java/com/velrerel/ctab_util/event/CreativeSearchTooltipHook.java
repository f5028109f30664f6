package com.velrerel.ctab_util.event;

import java.util.Collections;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1078;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_7417;

/**
 * Adds a secondary name line to item tooltips, using the English name
 * of the item when its name is translatable.
 * <p>
 * The line is skipped if a tooltip line already starts with that name.
 */
public class CreativeSearchTooltipHook {

    private static class_2477 EN_LANG;

    /**
     * Lazily loads and caches the English language instance.
     * This is used to fetch canonical item names for tooltip display.
     */
    private static class_2477 enLang() {
        // Filled on the first call and reused afterwards; it is never reloaded.
        if (EN_LANG == null) {
            EN_LANG = class_1078.method_4675(class_310.method_1551().method_1478(),
                    Collections.singletonList("en_us"),
                    false);
        }
        return EN_LANG;
    }

    /**
     * Registers a tooltip callback to append the English name
     * of items with translatable names.
     */
    public static void init() {

        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            class_2561 hoverName = stack.method_7964();
            class_7417 content = hoverName.method_10851();
            // Only translatable names get an extra line; any other content adds nothing.
            if (content instanceof class_2588 translatable) {
                String name = enLang().method_4679(translatable.method_11022(), translatable.method_11022());
                // This is a prefix match: any existing line that begins with the English text
                // stops the line being added. An identical name therefore never appears twice.
                if (lines.stream().noneMatch(line -> line.getString().startsWith(name))) {
                    lines.add(class_2561.method_43470(name).method_54663(0xFF808080));
                }
            }

        });

    }

}
