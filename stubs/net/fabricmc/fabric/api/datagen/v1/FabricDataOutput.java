// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import net.minecraft.*;

public final class FabricDataOutput {
    private final String modId;
    private final Path path;
    public FabricDataOutput(String modId, Path path) { this.modId = modId; this.path = path; }
    public String getModId() { return modId; }

    public Path resolveJson(String type, String directory, class_2960 id) {
        return path.resolve(type + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
    }
}
