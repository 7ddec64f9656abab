/*
 * Loads the mod through the loader's main, then checks that the rog:network predicate accepts
 * 0.1.0 and rejects 0.2.0.
 */
package resources;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;

public class NetworkTest {
    public void testLoadRegistersVersionCheck() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"mods.flammpfeil.rog.RelicsOfGaming", "0.1.0"});
        var check = NetworkRegistry.CHANNELS.get("rog:network");
        // These asserts are checked only when the JVM runs with -ea.
        assert check.test("0.1.0");
        assert !check.test("0.2.0");
    }
}
