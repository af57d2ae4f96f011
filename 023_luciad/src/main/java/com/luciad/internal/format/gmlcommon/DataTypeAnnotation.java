/*
 * Wraps one TLcdDataType as an ILcdAnnotation; the type is fixed when a subclass or same-package
 * code constructs it, and getDataType only reads it.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

/**
 * Annotation that holds a data type.
 */
public class DataTypeAnnotation implements ILcdAnnotation {

  private final TLcdDataType dataType;

  protected DataTypeAnnotation(TLcdDataType dataType) {
    this.dataType = dataType;
  }

  public TLcdDataType getDataType() {
    return dataType;
  }

}
