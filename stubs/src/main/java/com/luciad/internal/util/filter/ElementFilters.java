// Stand-in for the host SDK's com.luciad.internal.util.filter.ElementFilters: only the members the parts call.
package com.luciad.internal.util.filter;

import com.luciad.internal.util.function.Unchecked;

import java.util.function.Consumer;

public final class ElementFilters {
  private ElementFilters() {
  }

  /** A consumer of element names that rethrows checked exceptions wrapped in a RuntimeException. */
  public static Consumer<Object> create(Unchecked.ThrowingConsumer<Object> aConsumer) {
    return Unchecked.consumer(aConsumer);
  }
}
