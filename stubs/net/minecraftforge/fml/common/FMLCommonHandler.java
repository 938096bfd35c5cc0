// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		// A new handler on each call, unlike Forge's single shared one.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return Loader.server;
	}
}
