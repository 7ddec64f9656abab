/*
 * Holds the mod's display name, version and id as constants; Network uses MOD_ID as its channel
 * namespace.
 */
package resources;

public class ModResources {
    public static final String MOD_Name = "Relics Of Gaming";
    public static final String MOD_Version = "1.0";
    public static final String MOD_ID = "rog";
}
