// Stand-in for DataFixerUpper's Codec: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Names how a value is read and written. The stand-in host reads and writes no data, so a codec
 * carries nothing but its type.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
