// Forge stand-in: the mod loader and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static MinecraftServer server;

	/**
	 * Unlike Forge's loader, it loads one given mod class: sets its proxy fields, a fresh server
	 * and, on the client only, a Minecraft instance, then fires init before server start.
	 */
	public static void load(Class<?> type, Side side) throws Exception {
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
		server = new MinecraftServer();
		Object mod = type.newInstance();
		for (Object event : new Object[] {new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.field_77774_bZ + " in " + item.field_77701_a.field_78034_o + (item.model == null ? "" : ", model " + item.model.name));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			CommandBase command = server.commands.get(words[0]);
			if (command != null)
				command.func_184881_a(server, server, Arrays.copyOfRange(words, 1, words.length));
			else if (!words[0].isEmpty())
				System.out.println("Unknown command: " + words[0]);
		}
	}
}
