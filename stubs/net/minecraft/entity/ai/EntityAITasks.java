// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<Object> {
	/**
	 * Priority is ignored here; Minecraft orders tasks by it.
	 */
	public void func_75776_a(int priority, Object task) {
		add(task);
	}
}
