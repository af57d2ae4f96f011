/*
 * Canonicalizes equal objects through a HashMap that maps each stored object to itself; intern
 * returns the first equal instance stored and stores the argument when none exists. Null is never
 * stored, so intern(null) returns null.
 */
package com.luciad.internal.format.collect;

import java.util.HashMap;

public class HashInterner implements Interner {

  private final HashMap map = new HashMap();

  @Override
  public boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public void add(Object o) {
    if (o != null) {
      map.put(o, o);
    }
  }

  @Override
  public Object get(Object o) {
    if (o != null) {
      return map.get(o);
    }
    return null;
  }

  @Override
  public Object intern(Object o) {
    Object i = get(o);
    if (i != null) {
      //return existing instance
      return i;
    }
    add(o);
    return o;
  }
}
