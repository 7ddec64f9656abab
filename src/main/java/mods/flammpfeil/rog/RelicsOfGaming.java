/*
 * Forge entry point for the mod: the constructor subscribes commonSetup to the mod event bus, and
 * at common setup it calls Network.init, whose first call makes the JVM initialize Network and
 * create its channel.
 */
package mods.flammpfeil.rog;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import resources.Network;

@Mod("rog")
public class RelicsOfGaming {
    public static final String MODID = "rog";
    public static final String NAME = "Relics Of Gaming";
    public static final String VERSION = "@version@";
    public static final Logger LOGGER = LogManager.getLogger();

    public RelicsOfGaming() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge calls commonSetup later, during its common setup stage, not inside this
        // constructor.
        bus.addListener(this::commonSetup);
    }

    public void commonSetup(final FMLCommonSetupEvent event) {
        Network.init();
    }
}
