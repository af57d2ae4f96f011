/*
 * Data-type annotation that adds no behaviour to DataTypeAnnotation and only passes the data type
 * on.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.DataTypeAnnotation;

public class GmlTypeTransformation extends DataTypeAnnotation {

  public GmlTypeTransformation(TLcdDataType aDataType) {
    super(aDataType);
  }

}
