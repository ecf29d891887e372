// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Stores only the type; Forge also keeps the codecs.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
