// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(Object manager, Object model, float shadowSize) {
	}

	public void func_177094_a(Object layer) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Minecraft's RenderLiving has no such method; here it just calls func_110775_a.
	 */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
