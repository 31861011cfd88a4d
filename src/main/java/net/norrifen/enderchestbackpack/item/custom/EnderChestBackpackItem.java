/*
 * Item whose overridden hook is called with the level, the player and the hand used. It offers
 * that player a ChestMenu backed by the player's own PlayerEnderChestContainer, so the slots shown
 * are that player's ender chest inventory.
 */
package net.norrifen.enderchestbackpack.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderChestBackpackItem extends Item {

    /**
     * Built once from the ender chest translation key, so this menu carries the same title as the
     * ender chest's.
     */
    public static final Component CONTAINER_TITLE =
            Component.m_237115_("container.enderchest");

    public EnderChestBackpackItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {

        PlayerEnderChestContainer container = pPlayer.m_36327_();
        ItemStack itemStack = pPlayer.m_21120_(pUsedHand);

        // The menu is offered only when the player has an ender chest container and the stack in
        // the used hand is this item type.
        if(container != null && itemStack.m_41720_() instanceof EnderChestBackpackItem) {

            // The factory lambda captures the container fetched above, so the ChestMenu it builds
            // works on that player's ender chest inventory.
            pPlayer.m_5893_(new SimpleMenuProvider(
                    (pContainerId, pPlayerInventory, pPlayer1) ->
                            ChestMenu.m_39237_(pContainerId, pPlayerInventory, container),
                    CONTAINER_TITLE));

            // The held stack is returned unchanged, with the flag from pLevel.m_5776_() passed to
            // m_19092_; the fallback below builds the same result.
            return InteractionResultHolder.m_19092_(itemStack, pLevel.m_5776_());

        }
        return InteractionResultHolder.m_19092_(itemStack, pLevel.m_5776_());
    }

}
