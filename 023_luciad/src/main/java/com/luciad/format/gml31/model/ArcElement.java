/*
 * Typed data object whose no-argument constructor binds it to GmlTypes.arcType, with all other
 * behaviour inherited from CollectionShape.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class ArcElement extends CollectionShape {

  public ArcElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ArcElement() {
    this(GmlTypes.arcType);
  }
}
