// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	public EntityAIPanic(Object entity, double speed) {
	}
}
