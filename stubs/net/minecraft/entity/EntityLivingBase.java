// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void attribute(String name) {
		attributes.put(name, new IAttributeInstance());
	}

	protected void func_110147_ax() {
		attribute(SharedMonsterAttributes.field_111267_a);
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	/**
	 * Replaces any active effect of the same potion outright, whereas Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		// Drops are only listed in World.dropped, not spawned into the world as in Minecraft.
		Item drop = health == 0 ? func_146068_u() : null;
		if (drop != null)
			world.dropped.add(drop);
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}
}
