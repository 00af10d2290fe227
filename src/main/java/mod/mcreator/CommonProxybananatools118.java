/*
 * Base proxy whose renderer registration hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybananatools118 {
	public void registerRenderers(bananatools118 instance) {
	}
}
