/*
 * Sends a fixed greeting text through the running server; the dependencies map is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_talkCommandExecuted extends easycmds.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a server instance, the procedure does nothing and does not fail.
		if (mcserv != null) {
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Hi! Hope you enjoy your day!"));
		}
	}
}
