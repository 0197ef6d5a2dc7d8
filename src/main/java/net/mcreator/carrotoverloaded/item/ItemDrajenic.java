/*
 * Defines one armor material and four armor pieces made from it, one per equipment slot. Each
 * piece's wearing-tick hook passes the wearer to its own procedure through a map keyed entity.
 * initElements builds the material once and queues four suppliers that capture it. registerModels
 * binds each injected holder field to its inventory model, so it relies on registration having
 * filled all four.
 */
package net.mcreator.carrotoverloaded.item;

import java.util.HashMap;

import net.mcreator.carrotoverloaded.ElementsCarrotOverloaded;
import net.mcreator.carrotoverloaded.creativetab.TabCarrotsOverLoaded;
import net.mcreator.carrotoverloaded.procedure.ProcedureDrajenicingotBodyTickEvent;
import net.mcreator.carrotoverloaded.procedure.ProcedureDrajenicingotBootsTickEvent;
import net.mcreator.carrotoverloaded.procedure.ProcedureDrajenicingotHelmetTickEvent;
import net.mcreator.carrotoverloaded.procedure.ProcedureDrajenicingotLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCarrotOverloaded.ModElement.Tag
public class ItemDrajenic extends ElementsCarrotOverloaded.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items, matched by the names
	 * in the annotations.
	 */
	@GameRegistry.ObjectHolder("carrotoverloaded:drajenichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("carrotoverloaded:drajenicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("carrotoverloaded:drajeniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("carrotoverloaded:drajenicboots")
	public static final Item boots = null;
	public ItemDrajenic(ElementsCarrotOverloaded instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability factor 64, per-slot reduction values 29, 49, 50 and 32, enchantability 9 and
		// toughness 4.7. The material is created once and captured by all four suppliers, so every
		// piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAJENIC", "carrotoverloaded:ark_arrotus", 64, new int[]{29, 49, 50, 32}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.7f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the superclass tick before its procedure; the other three pieces
				// call only their procedure.
				super.onArmorTick(world, entity, itemstack);
				// A raw map is built fresh on every tick, and the procedure reads the wearer from
				// the key entity.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrajenicingotHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("drajenichelmet").setRegistryName("drajenichelmet").func_77637_a(TabCarrotsOverLoaded.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrajenicingotBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("drajenicbody").setRegistryName("drajenicbody").func_77637_a(TabCarrotsOverLoaded.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrajenicingotLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("drajeniclegs").setRegistryName("drajeniclegs").func_77637_a(TabCarrotsOverLoaded.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrajenicingotBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("drajenicboots").setRegistryName("drajenicboots").func_77637_a(TabCarrotsOverLoaded.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("carrotoverloaded:drajenichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("carrotoverloaded:drajenicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("carrotoverloaded:drajeniclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("carrotoverloaded:drajenicboots", "inventory"));
	}
}
