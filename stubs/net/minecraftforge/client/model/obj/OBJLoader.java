package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in, not Forge: keeps the domains added; loads no model. */
public enum OBJLoader {
	INSTANCE;
	public final Set<String> domains = new HashSet<>();
	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
