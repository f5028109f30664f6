package net.minecraft;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

/**
 * Stand-in for the game's client language loader; the game can't be had here.
 */
public class class_1078 {

    /**
     * Merges {@code assets/NAMESPACE/lang/CODE.json} of every namespace in a resource folder,
     * codes in list order, later codes winning.
     *
     * @param resources   The resource folder, laid out as a resource pack.
     * @param codes       The language codes.
     * @param rightToLeft Not used here.
     *
     * @return The merged language table.
     */
    public static class_2477 method_4675(Path resources, List<String> codes, boolean rightToLeft) {
        Map<String, String> table = new HashMap<>();
        try (Stream<Path> found = Files.list(resources.resolve("assets"))) {
            List<Path> namespaces = found.sorted().toList();
            for (String code : codes) {
                for (Path namespace : namespaces) {
                    Path file = namespace.resolve("lang/" + code + ".json");
                    if (Files.isRegularFile(file)) {
                        try (Reader reader = Files.newBufferedReader(file)) {
                            JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                    .forEach(entry -> table.put(entry.getKey(), entry.getValue().getAsString()));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new class_2477(table);
    }

}
