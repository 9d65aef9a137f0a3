/*
 * Server-side proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyepicstuff {

	public void registerRenderers(epicstuff instance) {
	}
	
}
