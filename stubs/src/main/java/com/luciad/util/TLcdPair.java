// Stand-in for the host SDK's com.luciad.util.TLcdPair: only the members the parts call.
package com.luciad.util;

import java.util.Objects;

/** Two values. */
public class TLcdPair<K, V> {
  private final K fKey;
  private final V fValue;

  public TLcdPair(K aKey, V aValue) {
    fKey = aKey;
    fValue = aValue;
  }

  public K getKey() {
    return fKey;
  }

  public V getValue() {
    return fValue;
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof TLcdPair && Objects.equals(fKey, ((TLcdPair<?, ?>) aObject).fKey) && Objects.equals(fValue, ((TLcdPair<?, ?>) aObject).fValue);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(fKey) * 31 + Objects.hashCode(fValue);
  }

  @Override
  public String toString() {
    return "(" + fKey + ", " + fValue + ")";
  }
}
