// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelVillager {
	public ModelVillager(float scale) {
	}
}
