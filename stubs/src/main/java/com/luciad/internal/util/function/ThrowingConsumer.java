// Stand-in for the host SDK's com.luciad.internal.util.function.ThrowingConsumer: only the members the parts call.
package com.luciad.internal.util.function;

/** A consumer that may throw a checked exception. */
@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {
  void accept(T aValue) throws E;
}
