// Stand-in for Forge's NetworkRegistry: only what this project calls.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The protocol version and both accepted-version predicates are ignored here, while Forge
		// uses them to check versions when a connection is made.
		return new SimpleChannel(name);
	}
}
