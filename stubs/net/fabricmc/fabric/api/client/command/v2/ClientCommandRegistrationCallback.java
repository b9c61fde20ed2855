// Stand-in for Fabric API, which runs all that registers at once.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.Consumer;

public interface ClientCommandRegistrationCallback {
	/**
	 * Runs each command on registration, not when typed in-game.
	 */
	Event<ClientCommandRegistrationCallback> EVENT = callback -> callback.register(command -> command.command().applyAsInt(command), null);

	void register(Event<ClientCommandManager> dispatcher, Object registryAccess);

	interface Event<T> extends Consumer<T> {
		default void register(T listener) {
			accept(listener);
		}
	}

	static void main(String[] args) {
		new net.selvizo.firstmod.FirstMod().onInitialize();
		new net.selvizo.firstmod.FirstModClient().onInitializeClient();
	}
}
