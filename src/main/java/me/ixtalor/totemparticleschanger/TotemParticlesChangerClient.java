/*
 * Client entry point for the mod, holding its id and a shared logger; client initialisation does
 * nothing.
 */
package me.ixtalor.totemparticleschanger;

import java.util.logging.Logger;

import net.fabricmc.api.ClientModInitializer;

public class TotemParticlesChangerClient implements ClientModInitializer {

	public static final String MOD_ID = "totemparticleschanger";
	public static final Logger LOGGER = Logger.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
	}
}
