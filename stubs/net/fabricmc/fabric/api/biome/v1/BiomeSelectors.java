// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;
import net.minecraft.*;

public final class BiomeSelectors {

    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return context -> context.canGenerateIn(class_5363.field_25414); }
}
