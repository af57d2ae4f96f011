/*
 * Wraps a single TLcdDataType in an ILcdAnnotation; the constructor sets the type once, and
 * getDataType only reads it back.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

/**
 * An annotation that holds a data type.
 */
public class DataTypeAnnotation implements ILcdAnnotation {

  private final TLcdDataType dataType;


  public DataTypeAnnotation(TLcdDataType aDataType){
    dataType = aDataType;
  }

  public TLcdDataType getDataType() {
    return dataType;
  }

}
