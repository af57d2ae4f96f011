/*
 * GML base type whose only addition is defaulting to the geometry reference data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GeometryReference extends GmlBaseType {

  public GeometryReference() {
    this(GmlTypeRegistry.GEOMETRY_REFERENCE_TYPE);
  }

  public GeometryReference(TLcdDataType aType) {
    super(aType);
  }
}
