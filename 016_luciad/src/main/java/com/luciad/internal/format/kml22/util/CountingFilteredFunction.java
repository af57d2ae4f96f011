/*
 * Wraps a function and a filter: objects the filter accepts are passed to the wrapped function and
 * counted, and rejected ones are skipped.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;

public class CountingFilteredFunction implements ILcdFunction {

  private ILcdFunction functionToApply;
  private ILcdFilter filter;

  private int fCount = 0;


  public CountingFilteredFunction( ILcdFunction aFunctionToApply, ILcdFilter aFilter ){
    this.functionToApply = aFunctionToApply;
    this.filter = aFilter;
  }

  @Override
  public boolean applyFunction(Object aObject) throws IllegalArgumentException {
    if (filter.accept(aObject)){
      functionToApply.applyFunction(aObject);
      fCount++;
    }
    // Returns true whatever the wrapped function returned.
    return true;
  }

  public int getCount(){
    return fCount;
  }
}
