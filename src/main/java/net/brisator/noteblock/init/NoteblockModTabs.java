/*
 * Creates a creative tab for the mod and also adds the discs to a vanilla tab. The mod tab is a
 * deferred registry entry whose builder gets a Lumiose City disc stack, a lambda that adds all ten
 * disc items, and a search bar. buildTabContentsVanilla runs on the mod event bus for every tab
 * being built and adds the same ten items only when the tab key matches. Both lists call get() on
 * NoteblockModItems fields, so the items must already be registered, and a new disc has to be
 * added to both lists.
 */
package net.brisator.noteblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Register a new creative tab
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoteblockModTabs {

    /**
     * This register must be attached to the mod event bus like the item and sound registers;
     * otherwise NOTEBLOCK_MOD never gets a value.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noteblock");

    /**
     * The builder chain ends in m_257652_, whose result is the CreativeModeTab the register stores
     * under noteblock_mod. The stack supplier and the content lambda run later, when the tab is
     * shown, so they can call get() on the items.
     */
    public static final RegistryObject<CreativeModeTab> NOTEBLOCK_MOD = REGISTRY.register("noteblock_mod", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.noteblock.noteblock_mod"))
            .m_257737_(() -> new ItemStack(NoteblockModItems.LUMIOSE_CITY_DISC.get()))
            .m_257501_((parameters, tabData) -> {
                // The items are added in the order shown, which is the same order as the field
                // declarations in NoteblockModItems. The event handler below repeats this list.
                tabData.m_246326_(NoteblockModItems.HOWL_MOVING_CASTLE_DISC.get());
                tabData.m_246326_(NoteblockModItems.LUMIOSE_CITY_DISC.get());
                tabData.m_246326_(NoteblockModItems.GRAVITY_FALLS_DISC.get());
                tabData.m_246326_(NoteblockModItems.THE_PAINFUL_WAY_DISC.get());
                tabData.m_246326_(NoteblockModItems.NO_ESCAPE_DISC.get());
                tabData.m_246326_(NoteblockModItems.SUPER_MARIO_MAKER_DISC.get());
                tabData.m_246326_(NoteblockModItems.HYRULE_CASTLE_DISC.get());
                tabData.m_246326_(NoteblockModItems.PANDORA_PALACE_DISC.get());
                tabData.m_246326_(NoteblockModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC.get());
                tabData.m_246326_(NoteblockModItems.STUDIOPOLIS_DISC.get());
            }).withSearchBar()
            .m_257652_());

    // Also list the discs in a vanilla creative tab

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so without this key check the discs would be added to
        // every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Same ten items in the same order as the mod tab. Keep the two lists in step when a
            // disc is added or removed.
            tabData.m_246326_(NoteblockModItems.HOWL_MOVING_CASTLE_DISC.get());
            tabData.m_246326_(NoteblockModItems.LUMIOSE_CITY_DISC.get());
            tabData.m_246326_(NoteblockModItems.GRAVITY_FALLS_DISC.get());
            tabData.m_246326_(NoteblockModItems.THE_PAINFUL_WAY_DISC.get());
            tabData.m_246326_(NoteblockModItems.NO_ESCAPE_DISC.get());
            tabData.m_246326_(NoteblockModItems.SUPER_MARIO_MAKER_DISC.get());
            tabData.m_246326_(NoteblockModItems.HYRULE_CASTLE_DISC.get());
            tabData.m_246326_(NoteblockModItems.PANDORA_PALACE_DISC.get());
            tabData.m_246326_(NoteblockModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC.get());
            tabData.m_246326_(NoteblockModItems.STUDIOPOLIS_DISC.get());
        }
    }
}
