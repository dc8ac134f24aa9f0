/*
 * Declares the four lifecycle callbacks a proxy implements, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start. The client
 * implementation acts only on pre-initialization.
 */
package net.mcreator.thanoscore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThanosCore {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
