/*
 * Checks a server-side player for the completed titansheartachievement advancement. If it is
 * complete, completes titansdoublebladedswordachievement and applies two potion effects that last
 * only 2 ticks. Because the effects expire a tenth of a second after the last call, they stay
 * active only while this procedure keeps being invoked. Without the heart advancement nothing
 * happens. A missing "entity" key logs an error and returns.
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
public class ProcedureHoldingsword extends ElementsThanosCore.ModElement {

	public ProcedureHoldingsword(ElementsThanosCore instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Holdingsword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The prerequisite is read through the world's advancement manager; only a completed
		// titansheartachievement lets the grant and the effects happen.
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("thanoscore:titansheartachievement")))
				.func_192105_a())) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("thanoscore:titansdoublebladedswordachievement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Grants every remaining criterion the first time; once the advancement is done,
				// later calls skip this part.
				if (!_ap.func_192105_a())
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
			// Arguments are effect, 2 ticks, amplifier 1 (level II), ambient true and particles
			// true.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 1, true, true));
		}
	}
}
