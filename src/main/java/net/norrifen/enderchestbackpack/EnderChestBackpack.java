/*
 * Mod entry point whose constructor takes the mod event bus from the loading context and passes it
 * to GlobalRegistry, which attaches the deferred item and creative tab registers to it. It then
 * registers this instance on the Forge event bus.
 */
package net.norrifen.enderchestbackpack;

import net.norrifen.enderchestbackpack.registries.GlobalRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EnderChestBackpack.MOD_ID)
public class EnderChestBackpack {
    public static final String MOD_ID = "enderchestbackpack";

    public EnderChestBackpack() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        GlobalRegistry.registerAllDeferredRegistries(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

    }

}
