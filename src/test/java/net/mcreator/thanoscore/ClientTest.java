/*
 * Checks the mod's client-side behaviour end to end through Host. The mod is loaded once for the
 * whole class on the client side, and the load report is matched against expected fragments. The
 * other tests feed a newline-separated command script to a fresh Host session and check its
 * printed output. Matching in has is ordered, so each fragment must appear at or after the
 * previous match.
 */
package net.mcreator.thanoscore;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.mcreator.thanoscore.procedure.ProcedureHoldingsword;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	/**
	 * The load report is shared by all tests and filled once by the BeforeClass method, so tests
	 * only read it.
	 */
	static String load;

	@BeforeClass
	public static void load() throws Exception {
		load = Host.load(ThanosCore.class, Side.CLIENT);
	}

	/**
	 * Each search starts where the previous fragment was found. For example, with out "ab ab" and
	 * parts "b", "a", the b is found at 1 and the a at 3. Because at stays on the match start, a
	 * repeated fragment matches the same spot again.
	 */
	static void has(String out, String... parts) {
		int at = 0;
		for (String part : parts)
			assertTrue(out + " lacks " + part, (at = out.indexOf(part, at)) >= 0);
	}

	/**
	 * Each call opens a new session with its own world and player, so effects, inventory and
	 * advancements don't carry over between calls. The loaded registries stay in place.
	 */
	static void plays(String commands, String... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.session(new BufferedReader(new StringReader(commands)), new PrintStream(out, true));
		has(out.toString(), parts);
	}

	@Test
	public void loadsOnTheClient() {
		has(load, "proxy net.mcreator.thanoscore.ClientProxyThanosCore\n", "sounds [thanoscore:thanoses_maddening_song]",
				"models [thanoscore:grapefood#inventory, thanoscore:thanosmusicdisc#inventory]\nobj domains [thanoscore]");
	}

	@Test
	public void tabShowsTheHeadAndHoldsTheItems() {
		has(load, "tab tabthanosoverhaul, icon 1 thanoscore:thanoshead, search bar true, background item_search.png, items [thanoscore:thanoshead, ");
	}

	@Test
	public void grapeGivesEffectsOnlyAfterMadness() {
		plays("give grapefood\neat\nstatus\ngrant madness\ngive grapefood\neat\nstatus", "effects []", "[absorption level 3 for 2400 ticks",
				"haste level 2 for 2400 ticks]\nadvancements [thanoscore:madness, thanoscore:purpleapple]");
	}

	@Test
	public void discIsARecordOfTheSong() {
		plays("look thanosmusicdisc", "tooltip [item.record.thanosmusicdisc.desc, its like 4.5 out of ten ngl], glint true", "record of thanoscore:thanoses_maddening_song");
	}

	@Test
	public void fuelsBurn() {
		plays("look madtitansblood\nlook unstablemadness\nlook grapefood", "burn time 128000", "burn time 64000", "burn time 0,");
	}

	@Test
	public void smeltingGivesTheNextStage() {
		// The last fragment, null, is grapefood's smelting result: the smelting map has no entry
		// for it, and %s prints the null lookup.
		plays("look clumpedmadness\nlook clumpedmadnessblock\nlook grapefood", "1 thanoscore:unstablemadness=7.0", "1 thanoscore:madtitansblood=1.0", "null");
	}

	@Test
	public void carriedClumpedMadnessGrantsItsAdvancement() {
		plays("tick\nstatus\ngive clumpedmadness\ntick\nstatus", "advancements []", "[thanoscore:clumpedmadnessachievement]");
	}

	@Test
	public void carriedMadnessBlockGrantsItsAdvancement() {
		plays("tick\nstatus\ngive clumpedmadnessblock\ntick\nstatus", "advancements []", "[thanoscore:blockofmadnessachievement]");
	}

	@Test
	public void selectedSwordEmpowersOnlyAfterTitansHeart() {
		// The script checks three stages. A sword held before the advancement gives no effects.
		// After the grant, giving grapefood moves the selection to slot 1, so the sword in slot 0
		// is not selected and effects stay empty. Giving a second sword selects slot 2, and the
		// effects appear.
		plays("give titansdoublebladedsword\ntick\nstatus\ngrant titansheartachievement\ngive grapefood\ntick\nstatus\ngive titansdoublebladedsword\ntick\nstatus",
				"effects []", "effects []\nadvancements [thanoscore:titansheartachievement]\n",
				"effects [speed level 2 for 2 ticks, strength level 2 for 2 ticks]", "titansdoublebladedswordachievement]");
	}

	@Test
	public void titansBloodBathsOnlyAfterTitansHeart() {
		plays("collide madtitansblood\nstatus\ngrant titansheartachievement\ncollide madtitansblood\nstatus", "effects []",
				"effects [regeneration level 4 for 2 ticks, saturation level 3 for 2 ticks, haste level 3 for 2 ticks]", "abathintitansblood]");
	}

	@Test
	public void procedureWithoutEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is redirected so the procedure's message can be captured. It is restored
		// before the assertion.
		System.setErr(new PrintStream(out, true));
		ProcedureHoldingsword.executeProcedure(new HashMap<>());
		System.setErr(err);
		has(out.toString(), "Failed to load dependency entity for procedure Holdingsword!");
	}
}
