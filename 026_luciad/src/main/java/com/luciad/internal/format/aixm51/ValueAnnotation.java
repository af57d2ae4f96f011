/*
 * Data model annotation that carries one arbitrary value, set at construction and returned as is.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.datamodel.ILcdAnnotation;

public class ValueAnnotation<T, F> implements ILcdAnnotation {

  private Object value;

  public ValueAnnotation(Object aValue) {
    value = aValue;
  }

  public Object getValue() {
    return value;
  }

}
