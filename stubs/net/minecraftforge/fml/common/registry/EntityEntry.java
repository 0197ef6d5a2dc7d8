// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	Class<? extends Entity> type;
	ResourceLocation name;
	public int id;

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Forge's newInstance declares no checked exception; this one does.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return type.getConstructor(World.class).newInstance(world);
	}
}
