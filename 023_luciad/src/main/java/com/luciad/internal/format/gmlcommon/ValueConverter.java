/*
 * Single-method contract for turning one value into another.
 */
package com.luciad.internal.format.gmlcommon;

public interface ValueConverter {

  public Object convertValue(Object aValue);

}
