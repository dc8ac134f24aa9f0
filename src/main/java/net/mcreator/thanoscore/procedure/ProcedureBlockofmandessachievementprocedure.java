/*
 * Completes the blockofmadnessachievement advancement for a server-side player whose inventory
 * contains a clumped madness block. Callers pass the entity in a map under "entity". If that key
 * is missing, the procedure logs to standard error and stops.
 */
package net.mcreator.thanoscore.procedure;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.block.BlockClumpedMadnessBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsThanosCore.ModElement.Tag
public class ProcedureBlockofmandessachievementprocedure extends ElementsThanosCore.ModElement {

	public ProcedureBlockofmandessachievementprocedure(ElementsThanosCore instance) {
		super(instance, 94);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blockofmandessachievementprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test runs first against a one-block stack. The server-player check is
		// needed because advancement progress is only reachable through EntityPlayerMP.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(BlockClumpedMadnessBlock.block, 1))))
				&& (entity instanceof EntityPlayerMP)) {
			// The advancement is fetched from the server's advancement manager by its resource
			// location.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("thanoscore:blockofmadnessachievement"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An already-done advancement is skipped; otherwise every remaining criterion is
			// granted, so it completes in one call and repeat calls change nothing.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
