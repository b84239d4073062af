// Stand-in for Minecraft's DataProvider; its JSON keys are sorted as the game's: "type", "parent", then the rest.
package net.minecraft;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;

public interface class_2405 {
    void method_10319(class_7403 writer);
    String method_10321();

    static void method_10320(class_7403 writer, JsonElement json, Path path) {
        try {
            // Writes at once and rethrows failures unchecked. The game's DataProvider returns a
            // CompletableFuture and also records the data's hash.
            writer.write(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static JsonObject object(Object... keysAndValues) {
        Map<Object, Object> object = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) object.put(keysAndValues[i], keysAndValues[i + 1]);
        return (JsonObject) json(object);
    }

    static JsonElement json(Object value) {
        if (value instanceof JsonElement element) return element;
        if (value instanceof Number number) return new JsonPrimitive(number);
        if (value instanceof Map<?, ?> map) {
            JsonObject object = new JsonObject();
            map.keySet().stream().map(Object::toString).sorted(Comparator.comparingInt((String key) -> List.of("parent", "type").indexOf(key)).reversed()
                    .thenComparing(Comparator.naturalOrder())).forEach(key -> object.add(key, json(map.get(key))));
            return object;
        }
        if (!(value instanceof Collection<?> values)) return new JsonPrimitive(value.toString());
        JsonArray array = new JsonArray();
        values.forEach(element -> array.add(json(element)));
        return array;
    }
}
