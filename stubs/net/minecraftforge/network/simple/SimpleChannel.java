// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel extends java.util.HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the type; the encoder, decoder and handler are dropped.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { put(index, messageType); }
}
