package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@link GmlTypes#abstractBaseType abstract base type}.
 */
abstract class GML31AbstractBase extends SurfaceBase {

  public GML31AbstractBase() {
    // Without an explicit type, the abstract base type is used.
    this( GmlTypes.abstractBaseType );
  }

  public GML31AbstractBase( TLcdDataType aDataType ) {
    super(aDataType);
  }
}
