// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1F;

	/**
	 * Name, color and overlay are dropped; Minecraft's bar keeps and sends them.
	 */
	public BossInfoServer(Object name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
