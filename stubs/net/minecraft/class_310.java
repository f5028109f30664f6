package net.minecraft;

import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the game client, whose resources are one folder laid out as a resource pack;
 * the game can't be had here.
 */
public class class_310 {

    private static class_310 running;

    private final Path resources;

    /**
     * Opens the client and loads its current language: {@code en_us}, then the chosen code over it.
     *
     * @param resources The resource folder.
     * @param language  The language code.
     */
    public class_310(Path resources, String language) {
        this.resources = resources;
        class_2477.current = class_1078.method_4675(resources,
                language.equals("en_us") ? List.of(language) : List.of("en_us", language), false);
        running = this;
    }

    public static class_310 method_1551() {
        return running;
    }

    public Path method_1478() {
        return resources;
    }

}
