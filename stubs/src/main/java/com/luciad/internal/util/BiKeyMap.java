// Stand-in for the host SDK's com.luciad.internal.util.BiKeyMap: only the members the parts call.
package com.luciad.internal.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map with a pair of keys; the second keys of a first key keep their insertion order. */
public class BiKeyMap<K1, K2, V> {

  private final Map<K1, Map<K2, V>> map = new LinkedHashMap<>();

  public synchronized V put(K1 aKey1, K2 aKey2, V aValue) {
    return map.computeIfAbsent(aKey1, k -> new LinkedHashMap<>()).put(aKey2, aValue);
  }

  public synchronized V get(K1 aKey1, K2 aKey2) {
    Map<K2, V> inner = map.get(aKey1);
    return inner == null ? null : inner.get(aKey2);
  }

  public synchronized V remove(K1 aKey1, K2 aKey2) {
    Map<K2, V> inner = map.get(aKey1);
    return inner == null ? null : inner.remove(aKey2);
  }

  public synchronized Set<K1> keySet() {
    return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(map.keySet()));
  }

  /** The second keys registered with a first key; empty when there are none. */
  public synchronized Set<K2> secondKeys(K1 aKey1) {
    Map<K2, V> inner = map.get(aKey1);
    return inner == null ? Collections.emptySet() : Collections.unmodifiableSet(new java.util.LinkedHashSet<>(inner.keySet()));
  }

  public Set<K2> getSecondKeys(K1 aKey1) {
    return secondKeys(aKey1);
  }

  /** The second keys and values registered with a first key. */
  public synchronized Collection<Map.Entry<K2, V>> entries(K1 aKey1) {
    Map<K2, V> inner = map.get(aKey1);
    return inner == null ? Collections.emptyList() : new ArrayList<>(inner.entrySet());
  }

  public synchronized void clear() {
    map.clear();
  }
}
