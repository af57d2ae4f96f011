package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

/**
 * Captures target data type in a transformation.
 */
public class DataTypeAnnotation implements ILcdAnnotation {
  private final TLcdDataType dataType;
  
  /**
   * Constructs an annotation with the given data type.
   * @param dataType data type
   */
  public DataTypeAnnotation(TLcdDataType dataType) {
    this.dataType = dataType;
  }

  /**
   * Returns associated data type.
   * @return data type
   */
  public TLcdDataType getDataType() {
    return dataType;
  }
}
