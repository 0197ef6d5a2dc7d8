// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World {
	/**
	 * No Minecraft counterpart; drops are listed here rather than spawned.
	 */
	public final List<Item> dropped = new ArrayList<>();
}
