/*
 * CollectionShape subclass whose no-argument constructor uses polygonType; it adds no members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class PolygonElement extends CollectionShape {

  public PolygonElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public PolygonElement() {
    this(GmlTypes.polygonType);
  }
}
