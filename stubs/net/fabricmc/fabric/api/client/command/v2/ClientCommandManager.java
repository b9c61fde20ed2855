// Stand-in for Fabric API and Brigadier.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public record ClientCommandManager(ToIntFunction<ClientCommandManager> command) {
	public static ClientCommandManager literal(String name) {
		return new ClientCommandManager(null);
	}

	public ClientCommandManager executes(ToIntFunction<ClientCommandManager> command) {
		return new ClientCommandManager(command);
	}

	public ClientCommandManager getSource() {
		return this;
	}

	public void sendFeedback(String message) {
		// Prints to stdout; Fabric API shows it in chat.
		System.out.println(message);
	}
}
