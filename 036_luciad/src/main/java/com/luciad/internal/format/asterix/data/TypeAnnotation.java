/*
 * Annotation holding a mutable data type reference, which stays null after the no-argument
 * constructor until setDataType assigns one.
 */
package com.luciad.internal.format.asterix.data;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

public class TypeAnnotation implements ILcdAnnotation {
  private TLcdDataType dataType;

  public TypeAnnotation() {
    this(null);
  }

  public TypeAnnotation(TLcdDataType dataType) {
    this.dataType = dataType;
  }

  public TLcdDataType getDataType() {
    return dataType;
  }

  public void setDataType(TLcdDataType dataType) {
    this.dataType = dataType;
  }
}
