// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), a creative tab, with its builder (class_7913),
// entries (class_7704), entry collector (class_7914) and display context (class_8128).
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /**
     * Builds the tab's contents: what its collector adds, then what Fabric API's listeners for its
     * key add, in order.
     */
    public List<class_1799> getDisplayStacks() {
        // Rebuilt on every call with an empty display context, where the game fills a tab's stacks
        // once, in updateEntries, and getDisplayStacks returns that stored collection.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.getId(this))).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entryCollector);
        }
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static final class class_8128 {
    }
}
