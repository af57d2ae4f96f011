/*
 * Forwards each object that the filter accepts to the wrapped function and counts the forwarded
 * objects. The consumer's return value is ignored, and applyFunction always returns true.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;


public class CountingFilteredConsumer implements ILcdFunction {

  private ILcdFunction consumer;
  private ILcdFilter filter;
  private int count = 0;

  public CountingFilteredConsumer(ILcdFunction aConsumer, ILcdFilter aFilter) {
    consumer = aConsumer;
    filter = aFilter;
  }

  @Override
  public boolean applyFunction(Object aObject) throws IllegalArgumentException {
    if (filter.accept(aObject)) {
      consumer.applyFunction(aObject);
      // The count rises only after the consumer returns, so an object whose consumer call throws
      // is not counted.
      count++;
    }
    return true;
  }

  public int getCount() {
    return count;
  }
}
