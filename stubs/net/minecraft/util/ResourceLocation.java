// Stand-in for the game's resource name.
package net.minecraft.util;

/**
 * Unlike the game's class, this stub never checks the name's characters.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() {
        return namespace + ":" + path;
    }
}
