// Stand-in for Minecraft's RuleTest.
package net.minecraft;

import com.google.gson.*;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
