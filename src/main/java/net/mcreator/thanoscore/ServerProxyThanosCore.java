/*
 * Server-side proxy chosen through ThanosCore's SidedProxy when the side is the server. Every
 * lifecycle hook is empty, so server loading does only the shared work in ThanosCore and its
 * elements.
 */
package net.mcreator.thanoscore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyThanosCore implements IProxyThanosCore {

	@Override
	public void init(FMLInitializationEvent evt) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent evt) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent evt) {
	}
}
