// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<EntityEquipmentSlot, ItemStack> armor = new HashMap<>();
	public int food;
	public float saturation;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only armor ticks run here; Minecraft's player update does far more.
	 */
	public void func_70071_h_() {
		armor.values().forEach(stack -> stack.func_77973_b().onArmorTick(world, this, stack));
	}
}
