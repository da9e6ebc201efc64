// Stand-in for FML's Loader: loads one mod, named with its side on the command line, as the host does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	// args: the mod's class, then client or server
	public static void main(String[] args) throws Exception {
		// FML's loader discovers mods itself and fires every lifecycle event; this stub takes one
		// mod class from the arguments and fires only pre-init, then init.
		Side side = Side.valueOf(args[1].toUpperCase());
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("loading " + mod.modid() + " " + mod.version() + " on a " + (side == Side.CLIENT ? "client" : "dedicated server"));
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder items = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					items.append(" ").append(item.getRegistryName());
			System.out.println(tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", holds" + items);
		}
	}
}
