/*
 * A function that appends every object it receives to the list given at construction and returns
 * true so iteration continues.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.util.ILcdFunction;

import java.util.List;

public class CollectingFunction implements ILcdFunction {

  private List<Object> collectedElements;

  public CollectingFunction(List<Object> aCollectedElements) {
    this.collectedElements = aCollectedElements;
  }

  @Override
  public boolean applyFunction(Object aObject) throws IllegalArgumentException {
    collectedElements.add(aObject);
    return true;
  }

}
