// Stand-in for DataFixerUpper's Codec (no registry serves it): only a type, it reads no data.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
