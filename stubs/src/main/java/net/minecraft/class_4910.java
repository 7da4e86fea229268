// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): no members are called.
package net.minecraft;

public class class_4910 {
}
