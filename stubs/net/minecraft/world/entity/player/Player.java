// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
    public ChestMenu menu;
    public Component menuTitle;
    private final PlayerEnderChestContainer enderChest = new PlayerEnderChestContainer();

    public PlayerEnderChestContainer m_36327_() {
        return enderChest;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    /**
     * Uses a fixed container id of 1 and stores the menu and title, where Minecraft's version
     * returns an OptionalInt.
     */
    public void m_5893_(SimpleMenuProvider provider) {
        menu = provider.menuConstructor().createMenu(1, new Inventory(), this);
        menuTitle = provider.title();
    }
}
