// Stand-in for the host SDK's com.luciad.internal.util.function.ThrowingBiConsumer: only the members the parts call.
package com.luciad.internal.util.function;

/** A consumer of two values that may throw a checked exception. */
@FunctionalInterface
public interface ThrowingBiConsumer<T, U, E extends Exception> {
  void accept(T aFirst, U aSecond) throws E;
}
