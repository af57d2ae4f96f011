package com.luciad.internal.format.kml22.util;

import com.luciad.util.ObjectFilter;
import com.luciad.util.ObjectFunction;

public class CountingFilteredConsumer implements ObjectFunction {

  private ObjectFunction consumer;
  private ObjectFilter filter;
  private int count = 0;

  public CountingFilteredConsumer(ObjectFunction aConsumer, ObjectFilter aFilter) {
    consumer = aConsumer;
    filter = aFilter;
  }

  @Override
  public boolean applyOn(Object aObject) throws IllegalArgumentException {
    // Only accepted objects are counted, whatever the consumer returns. Rejected objects also
    // return true.
    if (filter.accept(aObject)) {
      consumer.applyOn(aObject);
      count++;
    }
    return true;
  }

  public int getCount() {
    return count;
  }
}
