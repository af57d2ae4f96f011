package com.luciad.internal.format.asdi.util;

import java.util.HashMap;

/**
 * An intern using a {@link java.util.HashMap} which will return a reference to an equals()
 * instance or itself.
 */
public class HashInterner implements ObjectInterner {
  /**
   * Maps each object to itself so a lookup by an equal object returns the first stored instance.
   */
  private HashMap map = new HashMap();

  public HashInterner() {
  }

  public boolean contains(Object aObject) {
    return map.containsKey(aObject);
  }

  public void add(Object aObject) {
    // Nulls are never stored.
    if (aObject != null) {
      map.put(aObject, aObject);
    }
  }

  public Object get(Object aObject) {
    if (aObject != null) {
      return map.get(aObject);
    } else {
      return null;
    }
  }

  /**
   * A null argument is not stored and null is returned.
   */
  public Object intern(Object aObject) {
    Object ref = get(aObject);
    if (ref != null) {
      return ref;
    } else {
      add(aObject);
      return aObject;
    }
  }

}
