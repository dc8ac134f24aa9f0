package net.mcreator.thanoscore;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	static String load;

	@BeforeClass
	public static void load() throws Exception {
		load = Host.load(ThanosCore.class, Side.CLIENT);
	}

	static void plays(String commands, String expected) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.session(new BufferedReader(new StringReader(commands)), new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().matches("(?s).*" + expected + ".*"));
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(load, load.startsWith("proxy net.mcreator.thanoscore.ClientProxyThanosCore\nblocks [thanoscore:clumpedmadnessblock, thanoscore:madtitansblood]\n"));
		assertTrue(load, load.contains("sounds [thanoscore:thanoses_maddening_song]\n"));
		assertTrue(load, load.endsWith("model thanoscore:grapefood#inventory\nmodel thanoscore:thanosmusicdisc#inventory\nobj domains [thanoscore]\n"));
	}

	@Test
	public void tabShowsTheHeadAndHoldsTheItems() {
		assertTrue(load, load.contains("tab tabthanosoverhaul, icon 1 thanoscore:thanoshead, search bar true, background item_search.png, items [thanoscore:thanoshead, "));
		assertTrue(load, load.contains("thanoscore:madtitansblood]\nmodel"));
	}

	@Test
	public void grapeGivesEffectsOnlyAfterMadness() throws Exception {
		plays("give grapefood\neat\nstatus", "effects \\[\\]\nadvancements \\[\\]");
		plays("grant madness\ngive grapefood\neat\nstatus", "effects \\[absorption level 3 for 2400 ticks, (\\w+ level \\d for \\d+ ticks, ){5}haste level 2 "
				+ "for 2400 ticks\\]\nadvancements \\[thanoscore:madness, thanoscore:purpleapple\\]");
	}

	@Test
	public void discIsARecordOfTheSong() throws Exception {
		plays("look thanosmusicdisc", "tooltip \\[item.record.thanosmusicdisc.desc, its like 4.5 out of ten ngl\\], glint true.*\nrecord of thanoscore:thanoses_maddening_song");
	}

	@Test
	public void fuelsBurn() throws Exception {
		plays("look madtitansblood\nlook unstablemadness\nlook grapefood", "burn time 128000.*burn time 64000.*burn time 0,");
	}

	@Test
	public void smeltingGivesTheNextStage() throws Exception {
		plays("look clumpedmadness\nlook clumpedmadnessblock\nlook grapefood", "1 thanoscore:unstablemadness=7.0\n.*1 thanoscore:madtitansblood=1.0\n.*null\n");
	}

	@Test
	public void unknownNamesAndCommandsAreErrors() throws Exception {
		plays("give nope\njump", "error: unknown name nope\nerror: unknown command jump\n");
	}
}
