/*
 * A CoordinateElement whose no-argument constructor uses pointReferenceType as its data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class PointReference extends CoordinateElement {

  public PointReference() {
    this(Gml31ModelTypes.pointReferenceType);
  }

  public PointReference(TLcdDataType aType) {
    super(aType);
  }
}
