// Stand-in for the host SDK's com.luciad.internal.util.CollectionUtil: only the members the parts call.
package com.luciad.internal.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtil {
  private CollectionUtil() {
  }

  public static <T> Set<T> newSetFromMap(Map<T, ?> aMap) {
    @SuppressWarnings("unchecked") Map<T, Boolean> map = (Map<T, Boolean>) aMap;
    return Collections.newSetFromMap(map);
  }

  /** The elements of the iterable, in its order, in a new list. */
  public static <T> List<T> toList(Iterable<? extends T> aIterable) {
    List<T> result = new ArrayList<>();
    for (T element : aIterable) {
      result.add(element);
    }
    return result;
  }
}
