// Stand-in.
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {
	public final HashMap<String, CommandBase> commands = new HashMap<>();

	public MinecraftServer func_184103_al() {
		return this;
	}

	public void func_148539_a(TextComponentString message) {
		// Prints the text instead of sending it to players.
		System.out.println(message.text);
	}
}
