// Stand-in for Minecraft 1.20.1's ItemTags (class_3489): the two music disc tags.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15541 = new class_6862<>(new class_2960("minecraft", "music_discs"));
    public static final class_6862<class_1792> field_23969 = new class_6862<>(new class_2960("minecraft", "creeper_drop_music_discs"));
}
