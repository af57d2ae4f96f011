/*
 * Annotation carrying a data type, read by the GML 2 data model builder to find a type's geometry
 * type.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.DataTypeAnnotation;

public class GmlSimpleType extends DataTypeAnnotation {
  public GmlSimpleType(TLcdDataType aDataType) {
    super(aDataType);
  }
}
