// Stand-in for Mojang DataFixerUpper's Codec: only what this project calls (no serialization is done).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
