/*
 * Holds the mod's two deferred registers, one for items and one for creative tabs, together with
 * the entries queued on them. Static initializers queue the backpack item and a tab whose icon and
 * contents look that item up lazily. registerAllDeferredRegistries must be called with the mod
 * event bus so that both registers take part in registration.
 */
package net.norrifen.enderchestbackpack.registries;

import net.norrifen.enderchestbackpack.EnderChestBackpack;
import net.norrifen.enderchestbackpack.item.custom.EnderChestBackpackItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalRegistry {

    /**
     * Must stay declared above the entries: static initializers run in text order, so an entry
     * placed before its register would call register on a null field. The MOD_ID namespace gives
     * ids such as enderchestbackpack:ender_chest_backpack_item.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, EnderChestBackpack.MOD_ID);

    /**
     * Uses the same namespace as ITEMS, so the tab below gets the id
     * enderchestbackpack:ender_chest_backpack_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, EnderChestBackpack.MOD_ID);

    /**
     * Calling this static method first initializes the class, which runs every field initializer
     * and so queues both entries before either register is attached.
     */
    public static void registerAllDeferredRegistries(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TAB.register(modEventBus);
    }

    /***********************************************************************************************************/
    /***********************************************   ITEMS   *************************************************/
    /***********************************************************************************************************/

    public static final RegistryObject<Item> ENDER_CHEST_BACKPACK_ITEM =
            ITEMS.register("ender_chest_backpack_item", () ->
                    new EnderChestBackpackItem(new Item.Properties()));

    /***********************************************************************************************************/
    /************************************************   TABS   *************************************************/
    /***********************************************************************************************************/

    public static final RegistryObject<CreativeModeTab> ENDER_CHEST_BACKPACK_TAB =
            CREATIVE_MODE_TAB.register("ender_chest_backpack_tab", () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257737_(() -> ENDER_CHEST_BACKPACK_ITEM.get().m_7968_())
                    .m_257941_(Component.m_237115_("itemGroup.enderchestbackpack"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The backpack is the only entry the tab lists. Both this lambda and the
                        // icon lambda call get() only when they run, not when the field is
                        // created, because a RegistryObject cannot be resolved until its item is
                        // registered.
                        pOutput.m_246326_(ENDER_CHEST_BACKPACK_ITEM.get());
                    })
                    .m_257652_());


}
