/*
 * Loads the mod once, then checks its creative tab and what using the backpack item does. The
 * setup shows the item is absent until the mod event bus is posted, and that post fills the
 * registries both tests read. The second test expects no menu from an off-hand use, and a
 * three-row menu over the player's own ender chest from a main-hand use.
 */
package net.norrifen.enderchestbackpack;

import static net.norrifen.enderchestbackpack.registries.GlobalRegistry.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderChestBackpackTest {
    @BeforeClass
    public static void loadMod() {
        new EnderChestBackpack();
        // Before the bus is posted the item is not yet in its registry, so get throws.
        assertThrows(NullPointerException.class, ENDER_CHEST_BACKPACK_ITEM::get);
        // Posting runs the queued registrations, and @BeforeClass makes this happen once, ahead of
        // every test.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void loadingListsTheBackpackInItsTab() {
        var tab = ENDER_CHEST_BACKPACK_TAB.get();
        assertEquals("itemGroup.enderchestbackpack", tab.title().key());
        assertSame(ENDER_CHEST_BACKPACK_ITEM.get(), tab.icon().get().m_41720_());
        assertEquals(List.of(ENDER_CHEST_BACKPACK_ITEM.get()), tab.displayItems());
    }

    @Test
    public void usingTheBackpackOpensItsHoldersOwnEnderChest() {
        Player player = new Player();
        player.mainHand = ENDER_CHEST_BACKPACK_ITEM.get().m_7968_();
        // The player's off hand is empty here, though the call goes to the main-hand item, so no
        // menu is expected.
        player.mainHand.m_41720_().m_7203_(new Level(false), player, InteractionHand.OFF_HAND);
        assertNull(player.menu);
        player.mainHand.m_41720_().m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
        assertEquals(3, player.menu.rows());
        assertSame(player.m_36327_(), player.menu.container());
        assertEquals("container.enderchest", player.menuTitle.key());
    }
}
