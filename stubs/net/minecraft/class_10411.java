// Stand-in for Minecraft's ModelSupplier.
package net.minecraft;

import java.util.function.*;
import com.google.gson.*;

public interface class_10411 extends Supplier<JsonElement> {
}
