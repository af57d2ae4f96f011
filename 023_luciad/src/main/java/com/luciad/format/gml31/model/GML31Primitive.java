package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@link GmlTypes#primitiveType primitive type}.
 */
public class GML31Primitive extends GML31ComplexBase {
  public GML31Primitive() {
    // Without an explicit type, the primitive type is used.
    this(GmlTypes.primitiveType);
  }

  public GML31Primitive( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
