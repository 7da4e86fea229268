// Stand-in for Minecraft 1.20.1's Item (class_1792) and its settings (class_1793).
package net.minecraft;

public class class_1792 {
    public final int maxCount;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
