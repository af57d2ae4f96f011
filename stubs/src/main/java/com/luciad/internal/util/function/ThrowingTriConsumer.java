// Stand-in for the host SDK's com.luciad.internal.util.function.ThrowingTriConsumer: only the members the parts call.
package com.luciad.internal.util.function;

/** A consumer of three values that may throw a checked exception. */
@FunctionalInterface
public interface ThrowingTriConsumer<T, U, V, E extends Exception> {
  void accept(T aFirst, U aSecond, V aThird) throws E;
}
