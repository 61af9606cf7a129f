// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Name, version and both checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepted, Predicate<?> serverAccepted) { return new SimpleChannel(); }
}
