/*
 * Client entry point whose setup hook runs no code.
 */
package net.cyroza.daggersgalore;

import net.fabricmc.api.ClientModInitializer;

public class DaggersGaloreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
