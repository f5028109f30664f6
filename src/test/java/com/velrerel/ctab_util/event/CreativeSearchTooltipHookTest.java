package com.velrerel.ctab_util.event;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.client.main.Main;

/**
 * Starts the mod as the loader does on a small resource folder and reads item tooltips.
 */
public class CreativeSearchTooltipHookTest {

    private static List<String> tooltip(String language, String item) throws Exception {
        // Each test starts the game anew; the listeners of an earlier start go with it.
        ItemTooltipCallback.EVENT.listeners.clear();
        Main.start(Path.of("src/test/resources"), language);
        return Main.tooltip(item);
    }

    @Test
    public void addsGreyEnglishNameUnderTranslatedName() throws Exception {
        assertEquals(List.of("Diamant", "Diamond 0xFF808080"), tooltip("de_de", "item.minecraft.diamond"));
    }

    @Test
    public void addsNoLineForRenamedStackOrNameAlreadyShown() throws Exception {
        assertEquals(List.of("Zauberstab"), tooltip("de_de", "item.minecraft.stick=Zauberstab"));
        assertEquals(List.of("Diamond"), tooltip("en_us", "item.minecraft.diamond"));
    }

    @Test
    public void keyMissingInEnglishGivesRawKey() throws Exception {
        assertEquals(List.of("Nur Deutsch", "item.example.only_de 0xFF808080"), tooltip("de_de", "item.example.only_de"));
    }

}
