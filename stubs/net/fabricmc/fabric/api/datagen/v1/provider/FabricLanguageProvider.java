// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    public void method_10319(class_7403 writer) {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.put(key, value) != null) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
        });
        class_2405.method_10320(writer, class_2405.json(translations), output.resolveJson("assets", "lang", class_2960.method_60655(output.getModId(), languageCode)));
    }

    public String method_10321() { return "Language (" + languageCode + ")"; }

    public interface TranslationBuilder {
        void add(String translationKey, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
        default void add(class_2248 block, String value) { add(block.method_63499(), value); }
    }
}
