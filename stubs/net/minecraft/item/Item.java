// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Always prefixes Loader.modid, colon or not; Forge keeps a given domain and refuses a second
	 * name.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
