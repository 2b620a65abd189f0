// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	public final String registry;
	public final Map<Object, String> ids = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
