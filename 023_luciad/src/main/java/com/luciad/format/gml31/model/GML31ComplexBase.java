package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@link GmlTypes#complexBaseType complex base type}.
 */
public class GML31ComplexBase extends AbstractFeature {

  public GML31ComplexBase() {
    // Without an explicit type, the complex base type is used.
    this(GmlTypes.complexBaseType);
  }

  public GML31ComplexBase( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
