// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean field_70178_ae;

	public EntityZombie(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		attribute(SharedMonsterAttributes.field_188791_g);
		attribute(SharedMonsterAttributes.field_111263_d);
		attribute(SharedMonsterAttributes.field_111264_e);
	}

	protected void func_184651_r() {
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	protected float func_70599_aP() {
		return 1F;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
