// Stand-in for the host SDK's com.luciad.internal.util.function.Unchecked: only the members the parts call.
package com.luciad.internal.util.function;

import java.util.function.Consumer;

public final class Unchecked {
  private Unchecked() {
  }

  /** A consumer that may throw a checked exception. */
  @FunctionalInterface
  public interface ThrowingConsumer<T> {
    void accept(T aValue) throws Exception;
  }

  /** A consumer that rethrows checked exceptions wrapped in a RuntimeException. */
  public static <T> Consumer<T> consumer(ThrowingConsumer<T> aConsumer) {
    return value -> {
      try {
        aConsumer.accept(value);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    };
  }
}
