/*
 * On the client, hands each element the mod instance holds to registerRenderers, twenty-one calls,
 * overriding the method of CommonProxyepicstuff that the server side gets.
 */
package mod.mcreator;

/**
 * The client gets this class: it registers every element's renderers.
 */
public class ClientProxyepicstuff extends CommonProxyepicstuff {

	@Override
	public void registerRenderers(epicstuff instance) {
		// Each field must be set first, as a null one throws here; the recipe, tool and armor
		// elements keep the base's empty registerRenderers and bind their models in load instead.
		instance.oxygenTank.registerRenderers();
		instance.epicStuff.registerRenderers();
		instance.oreMorpher.registerRenderers();
		instance.coalIron.registerRenderers();
		instance.charcoalIron.registerRenderers();
		instance.ironGold.registerRenderers();
		instance.goldDiamond.registerRenderers();
		instance.diamondEmerald.registerRenderers();
		instance.oreDemorpher.registerRenderers();
		instance.diamondGold.registerRenderers();
		instance.goldIron.registerRenderers();
		instance.ironCoal.registerRenderers();
		instance.portableFurnace.registerRenderers();
		instance.glass.registerRenderers();
		instance.porkchop.registerRenderers();
		instance.steak.registerRenderers();
		instance.rabbit.registerRenderers();
		instance.mutton.registerRenderers();
		instance.potato.registerRenderers();
		instance.fish.registerRenderers();
		instance.glowstoneArmor.registerRenderers();
	}
}
