package com.luciad.internal.format.dgn.filter;

import java.io.Serializable;

/**
 * Every filter implementation must be serializable, so the fields that make up a filter must be
 * serializable too.
 */
public interface PropertyFilter<T> extends Serializable {
  /**
   * Check whether aProperty matches this filter
   *
   * @param aProperty a value to be checked
   * @return <code>true</code> if aProperty matches
   */
  boolean matches(T aProperty);
}
