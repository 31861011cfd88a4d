// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
    public interface MenuConstructor {
        /**
         * Returns a ChestMenu here, where Minecraft's MenuConstructor may return any container
         * menu.
         */
        ChestMenu createMenu(int containerId, Inventory inventory, Player player);
    }
}
