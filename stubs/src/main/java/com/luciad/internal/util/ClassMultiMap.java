// Stand-in for the host SDK's com.luciad.internal.util.ClassMultiMap: only the members the parts call.
package com.luciad.internal.util;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A map from a key to a set of values, in insertion order. */
public class ClassMultiMap<K, V> {

  private final Map<K, Set<V>> map = new LinkedHashMap<>();

  public synchronized void add(K aKey, V aValue) {
    map.computeIfAbsent(aKey, k -> new LinkedHashSet<>()).add(aValue);
  }

  public void put(K aKey, V aValue) {
    add(aKey, aValue);
  }

  /** The values of a key, or null when the key has none. */
  public synchronized Set<V> get(K aKey) {
    return map.get(aKey);
  }

  public synchronized Set<K> keySet() {
    return map.keySet();
  }
}
