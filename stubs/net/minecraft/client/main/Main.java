package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_310;

/**
 * Stand-in for the game client's start under Fabric Loader, which can't be had here. It does the
 * host's part for this mod and no more: opens the client on a resource folder in a language, starts
 * the entrypoints that {@code fabric.mod.json} names, and prints item tooltips.
 */
public class Main {

    /**
     * Opens the client, then creates each {@code main} entrypoint and calls {@code onInitialize()},
     * then each {@code client} entrypoint and {@code onInitializeClient()}, as the loader does.
     *
     * @param resources The resource folder.
     * @param language  The language code.
     */
    public static void start(Path resources, String language) throws IOException, ReflectiveOperationException {
        new class_310(resources, language);
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    /**
     * @param item A translation key, or {@code KEY=NAME} for a stack renamed to {@code NAME}.
     *
     * @return The tooltip lines, each with its colour in hex after its text where it has one.
     */
    public static List<String> tooltip(String item) {
        String[] parts = item.split("=", 2);
        return new class_1799(parts[0], parts.length > 1 ? parts[1] : null).getTooltip().stream()
                .map(line -> line.color == null ? line.getString() : line.getString() + String.format(" 0x%08X", line.color))
                .toList();
    }

    /**
     * @param args {@code RESOURCE_FOLDER LANGUAGE ITEM...}
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start(Path.of(args[0]), args[1]);
        for (int i = 2; i < args.length; i++) {
            if (i > 2) {
                System.out.println();
            }
            tooltip(args[i]).forEach(System.out::println);
        }
    }

}
