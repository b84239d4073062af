// Stand-in for Minecraft's TagBuilder.
package net.minecraft;

import java.util.*;

public class class_3495 {
    public final List<class_2960> entries = new ArrayList<>();
    public class_3495 method_26784(class_2960 id) { entries.add(id); return this; }
}
