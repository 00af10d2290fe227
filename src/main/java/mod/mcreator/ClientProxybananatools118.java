/*
 * Client-side proxy that asks every mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxybananatools118 extends CommonProxybananatools118 {
	@Override
	public void registerRenderers(bananatools118 instance) {
		bananatools118.elements.forEach(element -> element.registerRenderers());
	}
}
