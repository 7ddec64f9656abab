// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IEventBus {
    void addListener(Consumer<FMLCommonSetupEvent> listener);
}
