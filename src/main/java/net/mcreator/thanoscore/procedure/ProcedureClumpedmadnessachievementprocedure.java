/*
 * Completes the clumpedmadnessachievement advancement for a server-side player whose inventory
 * contains a clumped madness item. This is the item form, as opposed to the block that the
 * block-of-madness procedure checks for. The entity arrives in a map under "entity". A missing key
 * only logs an error.
 */
package net.mcreator.thanoscore.procedure;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.item.ItemClumpedMadness;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsThanosCore.ModElement.Tag
public class ProcedureClumpedmadnessachievementprocedure extends ElementsThanosCore.ModElement {

	public ProcedureClumpedmadnessachievementprocedure(ElementsThanosCore instance) {
		super(instance, 93);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Clumpedmadnessachievementprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both the player test and the inventory test must pass. The later EntityPlayerMP test is
		// what makes the server-side advancement calls below valid.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemClumpedMadness.block, 1))))
				&& (entity instanceof EntityPlayerMP)) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("thanoscore:clumpedmadnessachievement"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// If the advancement is done, nothing happens; otherwise all remaining criteria are
			// granted at once, which keeps repeated triggers harmless.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
