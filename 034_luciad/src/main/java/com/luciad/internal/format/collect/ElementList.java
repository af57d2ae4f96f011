/*
 * List contract implemented by the array-backed, circular and sparse object lists.
 */
package com.luciad.internal.format.collect;

public interface ElementList <T> {

  boolean add(T e);

  void add(int i, T e);

  T get(int i);

  int size();

  void trimToSize();

}
