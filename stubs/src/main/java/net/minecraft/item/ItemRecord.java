// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Adds the untranslated description key as its tooltip here, where Minecraft adds the translated
 * record name.
 */
public class ItemRecord extends Item {
	public final String name;
	public final SoundEvent sound;
	protected ItemRecord(String name, SoundEvent sound) {
		this.name = name;
		this.sound = sound;
		func_77625_d(1);
	}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add("item.record." + name + ".desc");
	}
}
