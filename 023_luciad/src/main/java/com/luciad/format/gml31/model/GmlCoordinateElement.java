/*
 * Abstract-collection object whose no-argument constructor uses the multi-point domain data type;
 * it adds no members of its own.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlCoordinateElement extends GmlAbstractCollection {

  public GmlCoordinateElement() {
    this(GmlTypes.multiPointDomainType);
  }

  public GmlCoordinateElement(TLcdDataType aType) {
    super(aType);
  }

}
