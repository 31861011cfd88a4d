// The example: plays the game's part for the mod.
import static net.norrifen.enderchestbackpack.registries.GlobalRegistry.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norrifen.enderchestbackpack.EnderChestBackpack;

public class Example {
    public static void main(String[] args) {
        new EnderChestBackpack();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println("Tab lists " + ENDER_CHEST_BACKPACK_TAB.get().displayItems());
        for (InteractionHand hand : InteractionHand.values()) {
            Player player = new Player();
            player.mainHand = ENDER_CHEST_BACKPACK_ITEM.get().m_7968_();
            String result = player.mainHand.m_41720_().m_7203_(new Level(false), player, hand).result();
            System.out.println(hand + ": " + result + ", menu " + player.menu + " " + player.menuTitle + ", own " + player.m_36327_());
        }
    }
}
