/*
 * Contract for mapping equal objects to one shared instance through intern.
 */
package com.luciad.internal.format.collect;

public interface Interner {
  public boolean contains(Object o);

  public void add(Object object);

  public Object get(Object object);

  public Object intern(Object object);
}
