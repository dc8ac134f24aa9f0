/*
 * Loads the mod on the server side. It checks that the report starts with the server proxy and
 * that no models or OBJ domains are registered, because the model event is posted only for the
 * client.
 */
package net.mcreator.thanoscore;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsOnTheServerWithoutModels() throws Exception {
		String load = Host.load(ThanosCore.class, Side.SERVER);
		assertTrue(load, load.startsWith("proxy net.mcreator.thanoscore.ServerProxyThanosCore\n"));
		assertTrue(load, load.endsWith("models []\nobj domains []\n"));
	}
}
