/*
 * Holds the mod's single SimpleChannel, which is created when this class is first initialized.
 */
package resources;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Network {
    public static final String NETWORK_VERSION = "0.1.0";
    /**
     * Both sides accept a peer only if its version string exactly equals NETWORK_VERSION, so
     * "0.1.1" against "0.1.0" is refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(ModResources.MOD_ID, "network"),
            () -> NETWORK_VERSION, version -> version.equals(NETWORK_VERSION), version -> version.equals(NETWORK_VERSION));

    /**
     * The empty body still forces class initialization, which creates CHANNEL.
     */
    public static void init() {
    }
}
