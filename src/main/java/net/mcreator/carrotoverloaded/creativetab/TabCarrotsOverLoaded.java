/*
 * Creates the mod's creative tab once, during initElements, and publishes it through a static
 * field. Item constructors elsewhere read that field to place themselves in the tab. The tab's
 * stack method builds a one-item stack of the derp carrot, and the tab turns on a search bar.
 */
package net.mcreator.carrotoverloaded.creativetab;

import net.mcreator.carrotoverloaded.ElementsCarrotOverloaded;
import net.mcreator.carrotoverloaded.item.ItemDerpCarrot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCarrotOverloaded.ModElement.Tag
public class TabCarrotsOverLoaded extends ElementsCarrotOverloaded.ModElement {
	/**
	 * Null until initElements runs, so any item built before then reads null here.
	 */
	public static CreativeTabs tab;

	public TabCarrotsOverLoaded(ElementsCarrotOverloaded instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcarrotsoverloaded") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDerpCarrot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
