/*
 * Typed view of one data property, the first declared property of cx.hBQ, read and written as a
 * TLcdGML32Angle through the inherited getValue and setValue; the second constructor lets a
 * subtype bind another data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class fi extends dL {

  public static final TLcdDataProperty hLQ = (TLcdDataProperty) cx.hBQ.getDeclaredProperties().get(0);

  public fi() {
    this(cx.hBQ);
  }

  public fi(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdGML32Angle aol() {
    return (TLcdGML32Angle) getValue(hLQ);
  }

  public void e(TLcdGML32Angle aValue) {
    setValue(hLQ, aValue);
  }
}
