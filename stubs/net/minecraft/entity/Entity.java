// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public void func_70071_h_() {
	}
}
