package net.mcreator.thanoscore;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsOnTheServerWithoutModels() throws Exception {
		String load = Host.load(ThanosCore.class, Side.SERVER);
		assertTrue(load, load.startsWith("proxy net.mcreator.thanoscore.ServerProxyThanosCore\nblocks [thanoscore:clumpedmadnessblock, thanoscore:madtitansblood]\n"));
		assertTrue(load, load.endsWith("thanoscore:madtitansblood]\nobj domains []\n"));
	}
}
