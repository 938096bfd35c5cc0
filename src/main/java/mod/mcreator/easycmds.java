/*
 * Entry point of the mod: a static list of elements, filled once when the class loads, receives
 * each lifecycle event in list order. Initialization calls every element's load and then the
 * proxy's renderer hook; server start calls every element's serverLoad.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "easycmds")
public class easycmds {

	/**
	 * Set by the loader before init runs, to an instance of the class named for the current side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeasycmds", serverSide = "mod.mcreator.CommonProxyeasycmds")
	public static CommonProxyeasycmds proxy;

	/**
	 * List order is the order in which both event handlers reach the elements.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_easyCMDS());
		elements.add(new mcreator_gMAs());
		elements.add(new mcreator_gmcc());
		elements.add(new mcreator_gmsps());
		elements.add(new mcreator_gmss());
		elements.add(new mcreator_talk());
		elements.add(new mcreator_talkCommandExecuted());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Base with empty hooks, so an element overrides only the ones it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
