// Stand-in for Minecraft 1.20.1's Model (class_4942): a parent model and the texture key it takes.
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {
}
