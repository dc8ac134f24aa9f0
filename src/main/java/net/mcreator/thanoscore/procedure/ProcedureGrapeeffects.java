/*
 * Runs when grapefood is eaten. If the eater is a server-side player who has already completed the
 * madness advancement, it applies seven potion effects and then completes the purpleapple
 * advancement. In every other case it does nothing, so the food gives only its normal nourishment.
 * The entity comes in a map under "entity"; a missing key logs an error and returns.
 */
package net.mcreator.thanoscore.procedure;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@ElementsThanosCore.ModElement.Tag
public class ProcedureGrapeeffects extends ElementsThanosCore.ModElement {

	public ProcedureGrapeeffects(ElementsThanosCore instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Grapeeffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate looks up madness through the world's advancement manager and checks whether
		// this player's progress on it is done.
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("thanoscore:madness"))).func_192105_a())) {
			// Durations are in ticks at 20 per second, so 2400 is two minutes. Amplifiers start at
			// zero, so 2 gives level III and 1 gives level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 2));
			// This is the only effect at 1200 ticks, which is one minute.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2400, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 1));
			// Comes after the effects and grants every remaining criterion, so purpleapple
			// completes on the first qualifying meal and later meals leave it unchanged.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("thanoscore:purpleapple"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a())
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
