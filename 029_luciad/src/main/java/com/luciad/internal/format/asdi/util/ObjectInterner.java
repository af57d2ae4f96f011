package com.luciad.internal.format.asdi.util;

/**
 * Object interner/cache, so that two objects with equal content
 * only get instantiated once, and the second time the cached object
 * instance is returned.
 */
public interface ObjectInterner extends com.luciad.internal.format.collect.Interner {
  /**
   * Interner contract: each object is its own key, compared by equals().
   */
  boolean contains(Object aObject);

  void add(Object aObject);

  Object get(Object aObject);

  /**
   * Finds an object that is equal to <code>aObject</code>, or if none exists,
   * add <code>aObject</code>. In either case return usable object instance.
   *
   * @return If aObject is inputted, then return the found equal object or aObject
   *         if none found.
   */
  Object intern(Object aObject);
}
