/*
 * Appends each object it is applied to onto the caller's list, which it does not copy, and always
 * returns true.
 */
package com.luciad.internal.format.kml22.util;


import com.luciad.util.ILcdFunction;

import java.util.List;

public class ListCollector implements ILcdFunction {

  private List<Object> items;

  public ListCollector(List<Object> aItems) {
    items = aItems;
  }

  @Override
  public boolean applyFunction(Object aObject) throws IllegalArgumentException {
    items.add(aObject);
    return true;
  }
}
