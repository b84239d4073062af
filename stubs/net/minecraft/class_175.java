// Stand-in for Minecraft's AdvancementCriterion: unlocks a recipe's advancement, which the stand-ins do not write.
package net.minecraft;

public record class_175<T>(class_1792 item) {
}
