/*
 * Logs a greeting once the mod initializes.
 */
package net.selvizo.firstmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstMod implements ModInitializer {
	/**
	 * Shared with the client command handler, which logs through it too.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("firstmod");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
