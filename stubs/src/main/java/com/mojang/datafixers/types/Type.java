// Stand-in for DataFixerUpper's data type (the host is not served): only named where the game takes one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
