// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * It takes only the server and world, whereas the game's constructor also needs a profile and
	 * an interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		field_71133_b = server;
		field_70170_p = world;
	}
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
