/*
 * Client-side proxy: asks each element in easycmds.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyeasycmds extends CommonProxyeasycmds {

	@Override
	public void registerRenderers(easycmds instance) {
		easycmds.elements.forEach(element -> element.registerRenderers());
	}

}
