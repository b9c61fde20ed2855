/*
 * Registers a client-side /firstmod command that, when run, sends feedback text to its source and
 * logs the same text through FirstMod's logger.
 */
package net.selvizo.firstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;

public class FirstModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			dispatcher.register(ClientCommandManager.literal("firstmod")
				.executes((context) -> {
					context.getSource().sendFeedback(class_2561.method_43470("Executed /firstmod"));
					FirstMod.LOGGER.info("Executed /firstmod");

					// Brigadier takes this int as the command's result value.
					return 0;
				})
			);
		});
	}
}
