// Stand-in for DataFixerUpper's codec (the host is not served): names the configuration a feature reads; no data is decoded.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Decodes nothing; DataFixerUpper's unit codec always yields value.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
