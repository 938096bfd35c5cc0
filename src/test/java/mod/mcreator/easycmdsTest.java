/*
 * Checks the mod through the stub Loader: which proxy class each side gets, the tab's icon and
 * search bar, the four items' settings and models, and that the talk procedure prints its greeting
 * only while a server exists.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class easycmdsTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		Loader.load(easycmds.class, Side.SERVER);
		// Each load reassigns the static proxy, so the second load replaces the first.
		assertEquals(CommonProxyeasycmds.class, easycmds.proxy.getClass());
		Loader.load(easycmds.class, Side.CLIENT);
		assertEquals(ClientProxyeasycmds.class, easycmds.proxy.getClass());
	}

	@Test
	public void tabShowsADiamondWithNoSearchBar() {
		assertSame(Items.field_151045_i, mcreator_easyCMDS.tab.func_78016_d().item);
		assertFalse(mcreator_easyCMDS.tab.hasSearchBar());
	}

	@Test
	public void itemsAreSingleStacksInTheTabWithTheirModels() throws Exception {
		// Client side, so the loader sets up a Minecraft instance before the items are checked.
		Loader.load(easycmds.class, Side.CLIENT);
		for (Item item : new Item[] {mcreator_gMAs.item, mcreator_gmcc.item, mcreator_gmsps.item, mcreator_gmss.item}) {
			// Strips the five-character prefix "item." that func_77655_b adds, so "item.abc" gives
			// "abc".
			String name = item.field_77774_bZ.substring(5);
			assertTrue(ForgeRegistries.ITEMS.contains(item));
			assertEquals(1, item.field_77777_bU);
			assertSame(mcreator_easyCMDS.tab, item.field_77701_a);
			assertEquals("easycmds:" + name + "#inventory", item.model.name);
			assertNotNull(getClass().getResource("/assets/easycmds/models/item/" + name + ".json"));
		}
	}

	@Test
	public void talkTellsEveryPlayerOnlyWithAServer() throws Exception {
		Loader.load(easycmds.class, Side.SERVER);
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Runs the registered command with the server as sender and no arguments.
		Loader.server.commands.get("talk").func_184881_a(Loader.server, Loader.server, new String[0]);
		// With no server, the direct call must print nothing, so the test expects exactly one
		// line.
		Loader.server = null;
		mcreator_talkCommandExecuted.executeProcedure(new HashMap<>());
		// Restored before asserting, so assertion output is not captured.
		System.setOut(console);
		assertEquals("Hi! Hope you enjoy your day!" + System.lineSeparator(), out.toString());
	}
}
