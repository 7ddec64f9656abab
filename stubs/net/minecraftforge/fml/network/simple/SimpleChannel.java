// Stand-in for Forge's network channel.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
}
