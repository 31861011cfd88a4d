// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public static class Properties {
    }

    /**
     * Ignores the properties, where Minecraft's Item reads settings such as stack size from them.
     */
    public Item(Properties properties) {
    }

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }
}
