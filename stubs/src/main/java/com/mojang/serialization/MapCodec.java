package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapCodec: only the type that a block's codec method names. */
public abstract class MapCodec<A> {
}
