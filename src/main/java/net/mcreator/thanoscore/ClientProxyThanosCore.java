/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader so OBJ models under that
 * domain can be loaded.
 */
package net.mcreator.thanoscore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThanosCore implements IProxyThanosCore {

    @Override
    public void init(FMLInitializationEvent evt) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent evt) {
        // Runs in pre-initialization, which comes before model registration and loading.
        OBJLoader.INSTANCE.addDomain("thanoscore");
    }

    @Override
    public void postInit(FMLPostInitializationEvent evt) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent evt) {
    }
}
