package dorritec.eggfeather.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; empty, so feather drops happen only server-side.
 */
public class EggfeatherClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Koden her vil kun kjøres på klientsiden
	}
}
