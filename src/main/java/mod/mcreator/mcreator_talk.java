/*
 * Registers a server command named talk when the server starts; running it, whatever its
 * arguments, calls the talkCommandExecuted procedure with an empty map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_talk extends easycmds.ModElement {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {

		@Override
		public String func_71517_b() {
			return "talk";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/talk";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Sender and arguments are ignored, and each run gets a fresh map.
			mcreator_talkCommandExecuted.executeProcedure(new HashMap<>());
		}
	}
}
