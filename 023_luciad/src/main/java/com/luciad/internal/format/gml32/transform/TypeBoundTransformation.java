/*
 * Wraps a data type in a DataTypeAnnotation without adding anything of its own.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.DataTypeAnnotation;

public class TypeBoundTransformation extends DataTypeAnnotation {
  public TypeBoundTransformation(TLcdDataType aDataType) {
    super(aDataType);
  }

}
