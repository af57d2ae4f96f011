// Stand-in for the host SDK's com.luciad.internal.util.collections.TLinHashBiMap: only the members the parts call.
package com.luciad.internal.util.collections;

import java.util.HashMap;
import java.util.Map;

/**
 * A map whose values are unique, with its inverse (value to key) kept alongside. Putting a key
 * again replaces its value; putting a value that another key has throws.
 */
public class TLinHashBiMap<K, V> extends HashMap<K, V> {
  private final Map<V, K> fInverse = new HashMap<>();

  @Override
  public V put(K aKey, V aValue) {
    K other = fInverse.get(aValue);
    if (other != null && !other.equals(aKey)) {
      throw new IllegalArgumentException("Value " + aValue + " is already mapped from " + other);
    }
    V previous = super.put(aKey, aValue);
    if (previous != null) {
      fInverse.remove(previous);
    }
    fInverse.put(aValue, aKey);
    return previous;
  }

  @Override
  public V remove(Object aKey) {
    V previous = super.remove(aKey);
    if (previous != null) {
      fInverse.remove(previous);
    }
    return previous;
  }

  /** The value to key view (read it, don't change it). */
  public Map<V, K> inverse() {
    return java.util.Collections.unmodifiableMap(fInverse);
  }
}
