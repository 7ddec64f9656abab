// Stand-in for Forge's channel registry.
package net.minecraftforge.fml.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static final Map<String, Predicate<String>> CHANNELS = new HashMap<>();

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        // Keeps only serverAccepts; unlike Forge, version and clientAccepts are ignored.
        CHANNELS.put(name.toString(), serverAccepts);
        return new SimpleChannel();
    }
}
