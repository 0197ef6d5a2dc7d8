// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.google.common.reflect.ClassPath;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item)));
		ForgeRegistries.ENTITIES.forEach(entity -> System.out.println(entity.getRegistryName() + " " + entity.id));
	}

	public static void load(Class<?> type) throws Exception {
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		// Every @Mod.EventHandler method gets a pre-init event whatever its parameter type; FML
		// passes each handler its own lifecycle event.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only the item registry is consulted for holder fields; Forge fills holders from every
		// registry.
		for (ClassPath.ClassInfo info : ClassPath.from(type.getClassLoader()).getTopLevelClassesRecursive(type.getPackage().getName()))
			for (Field holder : Class.forName(info.getName(), true, type.getClassLoader()).getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
