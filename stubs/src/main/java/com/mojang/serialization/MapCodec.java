// Stand-in for DataFixerUpper MapCodec: only what this mod calls.
package com.mojang.serialization;

public final class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/**
	 * Takes no input here; DataFixerUpper's decode reads from DynamicOps.
	 */
	public A decode() {
		return this.value;
	}
}
