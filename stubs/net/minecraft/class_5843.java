// Stand-in for Minecraft's YOffset.
package net.minecraft;

import com.google.gson.*;

public interface class_5843 {
    JsonObject toJson();
    static class_5843 method_33841(int offset) { return () -> class_2405.object("absolute", offset); }
}
