/*
 * Runs a collision procedure: from a dependency map holding an entity, it checks a boolean on that
 * server player's AdvancementProgress for one advancement. When that check holds, it applies three
 * short potion effects and then walks the criteria of a second advancement. Any entity that is not
 * a server player fails the check and gets nothing.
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
public class ProcedureMaddnessMobplayerCollidesBlock extends ElementsThanosCore.ModElement {
	public ProcedureMaddnessMobplayerCollidesBlock(ElementsThanosCore instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the method returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaddnessMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false unless the entity is an EntityPlayerMP in a WorldServer, so the
		// casts inside it only run when both hold.
		if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
						((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("thanoscore:titansheartachievement")))
						.func_192105_a()
				: false)) {
			// Each effect lasts 2 ticks with amplifier 3 or 2, so it only persists while this
			// procedure keeps being called.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("thanoscore:abathintitansblood"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are only walked when this boolean is false, and each criterion string
				// is handed to the player's advancement object together with _adv.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
