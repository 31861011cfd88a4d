// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * Only a row count and a container here, where Minecraft's ChestMenu also builds slots.
 */
public record ChestMenu(int rows, PlayerEnderChestContainer container) {
    public static ChestMenu m_39237_(int containerId, Inventory inventory, PlayerEnderChestContainer container) {
        return new ChestMenu(3, container);
    }
}
