// Stand-in for Forge's mod loader and the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Calls the listener at once; Forge calls it later, at common setup.
        return listener -> listener.accept(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        NetworkRegistry.CHANNELS.forEach((name, check) -> System.out.println(name + " " + check.test(args[1])));
    }
}
