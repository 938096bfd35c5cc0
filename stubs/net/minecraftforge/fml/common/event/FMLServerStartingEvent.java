// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraftforge.fml.common.Loader;

public class FMLServerStartingEvent {
	public void registerServerCommand(CommandBase command) {
		// Stores the command under its name only, adding none of the aliases that real
		// registration adds.
		Loader.server.commands.put(command.func_71517_b(), command);
	}
}
