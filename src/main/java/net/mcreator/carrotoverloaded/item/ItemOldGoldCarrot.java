/*
 * Registers an edible carrot item, whose eating hook passes the eater to a procedure, together
 * with its inventory model. initElements queues a supplier that builds ItemFoodCustom, and
 * registerModels later binds the injected holder field to the inventory model.
 */
package net.mcreator.carrotoverloaded.item;

import java.util.HashMap;

import net.mcreator.carrotoverloaded.ElementsCarrotOverloaded;
import net.mcreator.carrotoverloaded.creativetab.TabCarrotsOverLoaded;
import net.mcreator.carrotoverloaded.procedure.ProcedureOldGoldCarrotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCarrotOverloaded.ModElement.Tag
public class ItemOldGoldCarrot extends ElementsCarrotOverloaded.ModElement {
	@GameRegistry.ObjectHolder("carrotoverloaded:oldgoldcarrot")
	public static final Item block = null;

	public ItemOldGoldCarrot(ElementsCarrotOverloaded instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("carrotoverloaded:oldgoldcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 4 with saturation modifier 1.6, the lowest of the carrot items here, with
			// the wolf flag off.
			super(4, 1.6F, false);
			func_77655_b("oldgoldcarrot");
			setRegistryName("oldgoldcarrot");
			func_77637_a(TabCarrotsOverLoaded.tab);
			// Passes 64, the same value the other carrot items use.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever the stack holds.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass effects come first, and then the procedure receives the player as
			// entity in a fresh map for each item eaten.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOldGoldCarrotFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
