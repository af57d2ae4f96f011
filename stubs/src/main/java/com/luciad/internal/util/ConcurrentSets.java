// Stand-in for the host SDK's com.luciad.internal.util.ConcurrentSets: only the members the parts call.
package com.luciad.internal.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ConcurrentSets {
  private ConcurrentSets() {
  }

  /** A set backed by the given (concurrent) map. */
  public static <T> Set<T> wrap(Map<T, ?> aMap) {
    @SuppressWarnings("unchecked") Map<T, Boolean> map = (Map<T, Boolean>) aMap;
    return Collections.newSetFromMap(map);
  }
}
